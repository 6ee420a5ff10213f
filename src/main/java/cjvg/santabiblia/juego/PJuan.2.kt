package cjvg.santabiblia.juego

import java.io.Serializable

class PJuan
{


    // Builds the question entries for one `num` value, from 13 to 21. Each entry is a four-item
    // array. Item 0 is the question text. Item 1 is the option texts. Item 2 is an index array.
    // Item 3 is a four-number array whose second number always equals `num`. Callers must cast
    // each item back to its own type, since the list only knows the items as Serializable.
    private fun getCapArray2(num:Int): ArrayList<Serializable> {
        // These locals are plain Int values equal to the number in their name. An entry that mixes
        // them with bare literals, such as `arrayOf(n0, n1, 2, 3)`, holds exactly the same numbers
        // as one written all in literals. Renaming or changing one of these values changes every
        // entry that uses it.
        val n43=43
        val n1=1
        val n0=0
        val n3=3
        val n13=13
        val n2=2
        val n8=8
        val n14=14
        val n17=17
        val n16=16
        val n18=18
        val n15=15
        val n21=21
        val n19=19
        val n20=20

            // A new list is built on every call, so a caller can shuffle or remove entries without
            // affecting what later calls return.
            val arrayList = ArrayList<Serializable>()
            // This `when` has no else branch. Any `num` outside 13..21 (0, negatives, 22 and
            // above) adds nothing, and the method returns an empty list rather than throwing.
            // Callers should handle size 0.
            when (num) {

                // Every entry in this branch carries n13 as the second number of its last array. A
                // new entry added here must keep that value, or it will not match the `num` that
                // selected it.
                13 -> {

                   // Entry layout, shown on this first entry. The option array has exactly four
                   // strings. `arrayOf(n0, n1, 2, 3)` holds one index per option position, 0 to 3,
                   // so an entry with more or fewer options would no longer line up with it. The
                   // last array here is 43, 13, 1, 0.
                   arrayList.add(arrayOf("Antes ________________, sabiendo Jesús que su hora había llegado para que pasase de este mundo al Padre, como había amado a los suyos que estaban en el mundo, los amó hasta el fin",
                        arrayOf("De la fiesta de la pascua", "Del amanecer", "De llegar la noche", "De llegar a Judea"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n13,1,n0)))

                    // The fourth number is 0 in most entries. Where it is not 0, it is larger than
                    // the third number, as in 13 and 14 below. The same holds for every non-zero
                    // case in this method.
                    arrayList.add(arrayOf("¿Que había puesto el diablo en el corazón de Judas Iscariote?",
                        arrayOf("Entregar a Jesús", "Devolver las 30 piezas", "Suicidarse", "Confesar su pecado"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n13,n2,n0)))

                    // One of the entries with a non-zero fourth number: 4 then 5.
                    arrayList.add(arrayOf("¿A quiénes Jesús le comenzó a lavar los pies y a enjuagarlos con la toalla con que estaba ceñido?",
                        arrayOf("A los discípulos", "A los fariseos", "A los Judíos", "A los principales sacerdotes"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n13,4,5)))

                    arrayList.add(arrayOf("Respondió Jesús y le dijo: _______________, tú no lo comprendes ahora; mas lo entenderás después",
                        arrayOf("Lo que yo hago", "Lo que tú haces", "Lo que escuchas de mí", "No hagas lo mismo que yo"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n13,7,n0)))

                    arrayList.add(arrayOf("Pedro le dijo: No me lavarás los pies jamás. Jesús le respondió: Si no te lavare, ______________",
                        arrayOf("No tendrás parte conmigo", "No entraras al reino de Dios", "Mi padre no te reconocerá", "No podrás ver mi gloria"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n13,n8,n0)))

                    arrayList.add(arrayOf("Porque __________, para que como yo os he hecho, vosotros también hagáis",
                        arrayOf("Ejemplo os he dado", "Les he enseñado", "No hagan lo que no aprendieron", "Siempre tienen amar al prójimo"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n13,n15,n0)))

                    arrayList.add(arrayOf("No hablo de todos vosotros; yo sé a quienes _________; más para que se cumpla la Escritura: El que come pan conmigo, levantó contra mí su calcañar",
                        arrayOf("He elegido", "Voy a enviar", "Daré instrucción", "He santificado"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n13,18,n0)))

                    arrayList.add(arrayOf("¿Qué uso Jesús para decir a sus discípulos que Judas Iscariote era el que lo iba a entregar?",
                        arrayOf("Al que le diere el pan mojado", "Al que señale con el dedo", "Al que lo abrazare", "Al que besare su mejilla"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n13,26,n0)))

                    arrayList.add(arrayOf("Después de que Jesús le diera el bocado a Judas ¿Que entro en él?",
                        arrayOf("Satanás", "Demonios", "El Espíritu Santo", "El Padre"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n13,27,n0)))

                    arrayList.add(arrayOf("Hijitos, aún estaré con vosotros un poco. Me buscaréis; pero como dije a los judíos, así os digo ahora a vosotros: A donde yo voy, ___________",
                        arrayOf("Vosotros no podéis ir", "Todos pueden venir", "Ninguno tiene acceso", "Solo pueden venir los que me siguen"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n13,33,n0)))

                   arrayList.add(arrayOf("Un mandamiento nuevo os doy: Que __________; como yo os he amado, que también os améis unos a otros",
                        arrayOf("Os améis unos a otros", "Arrepentíos de todo pecado", "Ama a tu enemigo", "Os perdonen toda ofensa"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n13,34,n0)))

                }

                // Second number n14 throughout this branch. This branch holds 14 entries, while
                // the 13 branch holds 11, so the count per `num` is not fixed.
                14 -> {

                  arrayList.add(arrayOf("No se turbe ___________; creéis en Dios, creed también en mí",
                        arrayOf("Vuestro corazón", "Vuestros pensamientos", "Vuestras almas", "Vuestro ser"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,1,n0)))
                    arrayList.add(arrayOf("En la casa de mi Padre _________; si así no fuera, yo os lo hubiera dicho; voy, pues, a preparar lugar para vosotros",
                        arrayOf("Muchas moradas hay", "Hay una gran paz", "Hay cosas inexplicables", "Mucha es la adoración"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,2,n0)))
                    arrayList.add(arrayOf("Y si me fuere y os preparare lugar, __________, y os tomaré a mí mismo, para que donde yo estoy, vosotros también estéis",
                        arrayOf("Vendré otra vez", "Para el que me siguiere", "A todo aquel que cree", "Para adorar por siempre"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,n3,n0)))
                    arrayList.add(arrayOf("Felipe le dijo: Señor, muéstranos el Padre, __________",
                        arrayOf("Y nos basta", "Y creeremos","Para no dudar","Otra vez"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,n8,n0)))
                    arrayList.add(arrayOf("¿Quién mora en Jesús?",
                        arrayOf("El Padre", "Muchos ángeles", "Demonios", "Nadie"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,10,n0)))
                    arrayList.add(arrayOf("De cierto, de cierto os digo: El que en mí cree, las obras que yo hago, él las hará también; _________, porque yo voy al Padre",
                        arrayOf("Y aún mayores hará", "No mayores que yo", "Por medio de señales", "Para anunciar mi venida"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,12,n0)))
                    // The last array is 43, 14, 13, 14. The fourth number 14 is larger than the
                    // third, 13.
                    arrayList.add(arrayOf("¿Qué pasa si pedimos algo al Padre en el nombre de Jesús?",
                        arrayOf("Él lo hará", "No recibiremos nada", "Seremos bendecidos", "Él será glorificado"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,n13,n14)))
                    arrayList.add(arrayOf("Y yo rogaré al Padre, y os dará __________, para que esté con vosotros para siempre",
                        arrayOf("Otro consolador", "Siempre paz", "Otro hijo", "Misericordia"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,n16,n0)))
                    arrayList.add(arrayOf("¿Qué espíritu no puede recibir el mundo, porque no le ve, ni le conoce?",
                        arrayOf("El Espíritu de verdad", "El Espíritu de Amor", "El Espíritu de santidad", "El Espíritu de Salvación"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,n17,n0)))
                    arrayList.add(arrayOf("¿Cómo no nos va a dejar Jesús?",
                        arrayOf("Huérfanos", "Sin padre", "Sin hogar", "Sin nada"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,n18,n0)))
                    arrayList.add(arrayOf("El que tiene mis mandamientos, y los guarda, ése es ___________; y el que me ama, será amado por mi Padre, y yo le amaré, y me manifestaré a él",
                        arrayOf("El que me ama", "El que me busca", "Mi discípulo", "Mi hijo amado"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,n21,n0)))
                    arrayList.add(arrayOf("¿A quién enviara el Padre en nombre del hijo, para que enseñare y recordare todo lo que él ha dicho?",
                        arrayOf("Al Espíritu Santo", "A los profetas", "A sus discípulos", "A los sacerdotes"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,26,n0)))
                    arrayList.add(arrayOf("La paz os dejo, mi paz os doy; yo no os la doy como el mundo la da. No se turbe ___________, ni tenga miedo",
                        arrayOf("Vuestro Corazón", "Vuestro pensamientos", "Vuestra alma", "Vuestro ser"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,27,n0)))
                    arrayList.add(arrayOf("No hablaré ya mucho con vosotros; porque viene el ___________, y él nada tiene en mí",
                        arrayOf("Príncipe de este mundo", "Padre del cielo", "Espíritu Santo", "Ángel de Jehová"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,30,n0)))

                }

                // Second number n15 throughout. This branch holds 10 entries.
                15 -> {

                    arrayList.add(arrayOf("Yo soy la vid verdadera, y mi Padre es ___________",
                        arrayOf("El labrador", "El sembrador", "El creador", "El camino"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n15,n1,n0)))
                    arrayList.add(arrayOf("Todo pámpano que en mí no lleva fruto, __________; y todo aquel que lleva fruto, lo limpiará, para que lleve más fruto",
                        arrayOf("Lo quitara", "Lo sembrara", "Será arrancado", "Lo quemara"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n15,n2,n0)))
                    arrayList.add(arrayOf("Yo soy la vid, vosotros _________; el que permanece en mí, y yo en él, éste lleva mucho fruto; porque separados de mí nada podéis hacer",
                        arrayOf("Los pámpanos", "Sus discípulos", "Sus seguidores", "Sus hijos"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n15,5,n0)))
                    arrayList.add(arrayOf("En esto es glorificado mi Padre, en que llevéis mucho fruto, y seáis así _________",
                        arrayOf("Mis discípulos", "Mis hijos", "Mis seguidores", "Mis profetas"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n15,n8,n0)))
                    arrayList.add(arrayOf("Como el Padre me ha amado, así también yo os he amado; _________",
                        arrayOf("Permaneced en mi amor", "Ámense los unos a los otros", "Cumplan mis mandamientos", "Continúen perseverando en la fe"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n15,9,n0)))
                    arrayList.add(arrayOf("Este es mi mandamiento: Que os améis _______, como yo os he amado",
                        arrayOf("Unos a otros", "A tus enemigos", "A todos por igual", "Y den testimonio"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n15,12,n0)))
                    arrayList.add(arrayOf("Vosotros sois ___________, si hacéis lo que yo os mando",
                        arrayOf("Mis amigos", "Mis enemigos", "Mis servidores", "Mis discípulos"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n15,n14,n0)))
                    arrayList.add(arrayOf("Si el mundo os aborrece, sabed que a mí _____________ antes que a vosotros",
                        arrayOf("Me han aborrecido", "Me bendijeron", "Me siguieron", "Me han querido"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n15,n18,n0)))
                    arrayList.add(arrayOf("Más todo esto os harán _____________, porque no conocen al que me ha enviado",
                        arrayOf("Por causa de mi nombre", "Para avergonzarme", "Para perseguirme", "Por causa de la salvación"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n15,n21,n0)))
                    arrayList.add(arrayOf("Pero cuando venga el Consolador, a quien yo os enviaré del Padre, ___________, el cual procede del Padre, él dará testimonio acerca de mí",
                        arrayOf("El Espíritu de verdad", "El Mesías", "Las obras del Padre", "El profeta"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n15,26,n0)))

                }

                // Second number n16 throughout. This branch holds 10 entries.
                16 -> {

                    arrayList.add(arrayOf("Os expulsarán _____________; y aun viene la hora cuando cualquiera que os mate, pensará que rinde servicio a Dios",
                        arrayOf("De las sinagogas", "A tierras extranjeras", "De sus hogares", "Para perseguirles"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n16,n2,n0)))
                    // This entry and the next both carry 7 as their third number. They differ only
                    // in the fourth number, 0 here and n8 below. The third number alone therefore
                    // does not identify an entry.
                    arrayList.add(arrayOf("Pero yo os digo la verdad: Os conviene que __________; porque si no me fuera, el Consolador no vendría a vosotros; mas si me fuere, os lo enviaré",
                        arrayOf("Yo me vaya", "Me quede con vosotros", "Que me sigan", "Testifique de mi"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n16,7,n0)))
                    // The same third number, 7, as the entry above, told apart by the fourth
                    // number 8.
                    arrayList.add(arrayOf("¿Quién convencerá al mundo de pecado, de justicia y de juicio?",
                        arrayOf("El consolador", "Juan el Bautista", "Los profetas", "Los discípulos"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n16,7,n8)))
                    arrayList.add(arrayOf("¿Quién nos guiara a toda la verdad?",
                        arrayOf("El Espíritu de verdad", "El Padre", "Los Profetas", "Los discípulos"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n16,n13,n0)))
                    arrayList.add(arrayOf("Todo lo que tiene el Padre _________; por eso dije que tomará de lo mío, y os lo hará saber",
                        arrayOf("Es mío", "Es de ustedes", "Pertenece a sus hijos", "Es mi herencia"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n16,n15,n0)))
                    arrayList.add(arrayOf("De cierto, de cierto os digo, que vosotros lloraréis y lamentaréis, y _____________; pero aunque vosotros estéis tristes, vuestra tristeza se convertirá en gozo",
                        arrayOf("El mundo se alegrara", "Y muchos serán avergonzados", "Y se arrepentirán", "Algunos estarán asombrados"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n16,n20,n0)))
                    arrayList.add(arrayOf("La mujer ____________, tiene dolor, porque ha llegado su hora; pero después que ha dado a luz un niño, ya no se acuerda de la angustia, por el gozo de que haya nacido un hombre en el mundo",
                        arrayOf("Cuando da a Luz", "Es avergonzada", "Es golpeada", "Pecadora"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n16,n21,n0)))
                    arrayList.add(arrayOf("Pues el Padre mismo os ama, porque vosotros me habéis amado, y habéis creído que ___________",
                        arrayOf("Yo salí de Dios", "Vine por medio de una mujer", "Tengo un padre", "En que yo soy el enviado"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n16,27,n0)))
                    arrayList.add(arrayOf("Salí del Padre, y he venido al mundo; otra vez dejo ________, y voy al Padre",
                        arrayOf("El mundo", "Atrás lo viejo", "Los que os conviene", "Mi testimonio"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n16,28,n0)))
                    arrayList.add(arrayOf("He aquí la hora viene, y ha venido ya, __________ cada uno por su lado, y me dejaréis solo; mas no estoy solo, porque el Padre está conmigo",
                        arrayOf("En que seréis esparcidos", "Y verán la gloria de Dios", "El momento de irme", "En que ya no me verán"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n16,32,n0)))

                }

                // Second number n17 throughout. This branch holds 12 entries.
                17 -> {

                    arrayList.add(arrayOf("Estas cosas habló Jesús, y levantando ______________, dijo: Padre, la hora ha llegado; glorifica a tu Hijo, para que también tu Hijo te glorifique a ti",
                        arrayOf("Los ojos al cielo", "Sus manos", "Y dando gracias", "Se dirigió a sus discípulos"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n17,n1,n0)))
                    arrayList.add(arrayOf("Y esta es la vida eterna: que te conozcan a ti, el único ___________, y a Jesucristo, a quien has enviado",
                        arrayOf("Dios verdadero", "Hija amado", "Que fue escogido", "Que siempre será eterno"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n17,n3,n0)))
                    arrayList.add(arrayOf("Ahora pues, Padre, glorifícame tú ________, con aquella gloria que tuve contigo antes que el mundo fuese",
                        arrayOf("Al lado tuyo", "Para siempre", "Y hágase tu voluntad", "En medio de todos"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n17,5,n0)))
                    arrayList.add(arrayOf("Porque las palabras que me diste, __________; y ellos las recibieron, y han conocido verdaderamente que salí de ti, y han creído que tú me enviaste",
                        arrayOf("Les he dado", "Ya fue sembrada", "No se las di", "He dado a saber"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n17,n8,n0)))
                    arrayList.add(arrayOf("Cuando estaba con ellos en el mundo, yo los guardaba en tu nombre; a los que me diste, yo los guardé, y ninguno de ellos se perdió, sino ___________ para que la Escritura se cumpliese",
                        arrayOf("El hijo de perdición", "Aquel que me entrego", "El que me beso en la mejilla", "El que comió de mi pan"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n17,12,n0)))
                    arrayList.add(arrayOf("Yo les he dado tu palabra; y el mundo __________, porque no son del mundo, como tampoco yo soy del mundo",
                        arrayOf("Los aborreció", "Lo acepto", "No quiso creer", "Quiso avergonzarme"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n17,n14,n0)))
                    arrayList.add(arrayOf("Como tú me enviaste _________, así yo los he enviado al mundo",
                        arrayOf("Al mundo", "A anunciar tu verdad", "A predicar el evangelio", "A hacer discípulos"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n17,n18,n0)))
                    arrayList.add(arrayOf("Y por ellos yo me santifico a mí mismo, para que también ellos sean santificados ____________",
                        arrayOf("En la verdad", "En la mentira", "En justicia", "Por amor"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n17,n19,n0)))
                    arrayList.add(arrayOf("La gloria que me diste, ___________, para que sean uno, así como nosotros somos uno",
                        arrayOf("Yo les he dado", "Es para ellos", "No es para mí", "Es tuya"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n17,22,n0)))
                    arrayList.add(arrayOf("Yo en ellos, y tú en mí, para que sean perfectos en unidad, para que el mundo conozca que tú __________, y que los has amado a ellos como también a mí me has amado",
                        arrayOf("Me enviaste", "Me escogiste", "Me glorificaste", "Me creaste"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n17,23,n0)))
                    arrayList.add(arrayOf("Padre, aquellos que me has dado, quiero que donde yo estoy, también ellos estén conmigo, para que vean mi gloria que me has dado; porque me has amado desde antes ________",
                        arrayOf("De la fundación del mundo", "Fui creado por ti", "De que naciera", "Para propósito tuyo"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n17,24,n0)))
                    arrayList.add(arrayOf("Y les he dado ____________, y lo daré a conocer aún, para que el amor con que me has amado, esté en ellos, y yo en ellos",
                        arrayOf("A conocer tu nombre", "Alimento a los podre", "Del mana del cielo", "La bendición del Padre"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n17,26,n0)))

                }

                // Second number n18 throughout. This branch holds 15 entries. The third numbers
                // here are not in strict ascending order: 1, 3, then 1 again.
                18 -> {

                    arrayList.add(arrayOf("Habiendo dicho Jesús estas cosas, salió con sus discípulos al otro lado del torrente de Cedrón, donde había _________, en el cual entró con sus discípulos",
                        arrayOf("Un huerto", "Un campo", "Un bosque", "Un manantial"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,n1,n0)))
                    arrayList.add(arrayOf("_______, pues, tomando una compañía de soldados, y alguaciles de los principales sacerdotes y de los fariseos, fue allí con linternas y antorchas, y con armas",
                        arrayOf("Judas", "Juan", "Mateo", "Jacobo"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,n3,n0)))
                    // The third number is n1, the same as the first entry in this branch. The
                    // fourth number 5 is what differs, 1 to 5 against 1 and 0.
                    arrayList.add(arrayOf("¿A quién fueron a buscar los soldados y alguaciles de los principales sacerdotes y fariseos con Judas?",
                        arrayOf("A Jesús", "A Juan", "A Pedro", "A Judas"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,n1,5)))
                    arrayList.add(arrayOf("¿Quién estaba con los soldados y alguaciles de los principales sacerdotes y fariseos?",
                        arrayOf("Judas", "Simón Pedro", "Lucas", "Juan"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,5,n0)))
                    arrayList.add(arrayOf("¿Cómo se llamaba el siervo al cual Simón Pedro hirió cortándole la oreja derecha?",
                        arrayOf("Malco", "Caifás", "Pilato", "Jacobo"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,10,n0)))
                    // The last array ends 12, n13. The fourth number is again larger than the
                    // third.
                    arrayList.add(arrayOf("Entonces la compañía de soldados, el tribuno y los alguaciles de los judíos, prendieron a Jesús y le ataron, ¿A dónde lo llevaron primero?",
                        arrayOf("A Anás", "Al sumo sacerdote", "A la cárcel", "A los fariseos"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,12,n13)))
                    arrayList.add(arrayOf("¿Quién era Anás?",
                        arrayOf("Era suegro de Caifás", "Era un Profeta", "Era un fariseo", "Un sacerdote"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,n13,n0)))
                    arrayList.add(arrayOf("¿Quién había dado concejo a los Judíos, de que convenía que un solo hombre muriese por el pueblo?",
                        arrayOf("Caifás", "Judas", "Anás", "Malco"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,n14,n0)))
                    arrayList.add(arrayOf("Y estaban en pie los siervos y los alguaciles que habían encendido un fuego; porque hacía frío, y se calentaban; y también con ellos estaba ______ en pie, calentándose",
                        arrayOf("Pedro", "Judas", "Lucas", "Juan"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,n18,n0)))
                    arrayList.add(arrayOf("Jesús le respondió: Yo públicamente ________; siempre he enseñado en la sinagoga y en el templo, donde se reúnen todos los judíos, y nada he hablado en oculto",
                        arrayOf("He hablado al mundo", "Predico la palabra de mi Padre", "Hago milagros", "Enseño por medio de parábolas"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,n20,n0)))
                    // The last array ends n19, 22, with the literal 22 next to the named n19.
                    arrayList.add(arrayOf("¿Quién le dio una bofetada a Jesús, después de haberles respondido al sumo sacerdote cuando este le pregunto acerca de sus discípulos y de su doctrina?",
                        arrayOf("Uno de los alguaciles", "El suegro de Caifás", "Un fariseo", "Uno de sus discípulos"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,n19,22)))
                    arrayList.add(arrayOf("Estaba, pues, Pedro en pie, calentándose. Y le dijeron: ¿No eres tú de sus discípulos? __________, y dijo: No lo soy",
                        arrayOf("El negó", "El afirmo", "Se excusó", "Se sorprendió"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,25,n0)))
                    arrayList.add(arrayOf("Llevaron a Jesús de casa de Caifás ___________. Era de mañana, y ellos no entraron en el pretorio para no contaminarse, y así poder comer la pascua",
                        arrayOf("Al pretorio", "A la cárcel", "Atado de manos", "Con cadenas puestas"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,28,n0)))
                    arrayList.add(arrayOf("Entonces Pilato volvió a entrar en el pretorio, y llamó a Jesús y le dijo: ¿Eres tú ________?",
                        arrayOf("El Rey de los Judíos", "El enviado de Dios", "El que hacia milagros", "El salvador del mundo"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,33,n0)))
                    arrayList.add(arrayOf("Respondió Jesús: Mi reino __________; si mi reino fuera de este mundo, mis servidores pelearían para que yo no fuera entregado a los judíos; pero mi reino no es de aquí",
                        arrayOf("No es de este mundo", "No es como el tuyo", "Es incomparable", "Esta en este mundo"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,36,n0)))

                }

                // Second number n19 throughout. This branch holds 17 entries, the largest count
                // here together with the 20 branch.
                19 -> {

                    arrayList.add(arrayOf("¿Quién tomó a Jesús y le azotó?",
                        arrayOf("Pilato", "Caifás", "Un soldado", "Un fariseo"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,n1,n0)))
                    arrayList.add(arrayOf("Cuando le vieron los principales sacerdotes y los alguaciles, dieron voces, diciendo: ¡Crucifícale! ¡Crucifícale! Pilato les dijo: Tomadle vosotros, y crucificadle; porque __________",
                        arrayOf("Yo no hallo delito en él", "Es el rey de los Judíos", "Es culpable de todo delito", "Es el hijo de Dios"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,6,n0)))
                    arrayList.add(arrayOf("Los judíos le respondieron: Nosotros tenemos una ley, y según nuestra ley debe morir, porque se hizo a sí mismo Hijo de Dios ¿Que paso con Pilato al escuchar lo que decían los Judíos?",
                        arrayOf("Tuvo más miedo", "No tuvo temor", "Estaba avergonzado", "Sentía gozo"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,7,n8)))
                    arrayList.add(arrayOf("Respondió Jesús: Ninguna autoridad tendrías contra mí, si no te fuese dada de arriba; por tanto, el que a ti me ha entregado, _________",
                        arrayOf("Mayor pecado tiene", "Nunca se arrepentirá", "Vera la gloria Dios", "Sera menospreciado por mi Padre"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,11,n0)))
                    arrayList.add(arrayOf("Desde entonces procuraba Pilato _________; pero los judíos daban voces, diciendo: Si a éste sueltas, no eres amigo de César; todo el que se hace rey, a César se opone",
                        arrayOf("Soltarle", "Matarle", "Encarcelarle", "Crucificarle"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,12,n0)))
                    arrayList.add(arrayOf("Era la preparación de la pascua, y como _____________. Entonces dijo a los judíos: ¡He aquí vuestro Rey!",
                        arrayOf("La hora sexta", "La hora novena", "A medianoche", "En la madrugada"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,n14,n0)))
                    // The last array ends n16, n17. The fourth number is non-zero and one above
                    // the third.
                    arrayList.add(arrayOf("¿A qué lugar salió Jesús tomando su cruz, después de haber sido entregado a los judíos?",
                        arrayOf("La Calavera", "Al Monte de los olivos", "A Betesda", "A otro lado de Jordán"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,n16,n17)))
                    arrayList.add(arrayOf("¿Qué significado tiene el lugar de la Calavera en hebreo?",
                        arrayOf("Gólgota", "Tabgha", "Korazim", "Daburiyya"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,n17,n0)))
                    // The last array ends n19, n20, in the same pattern as the entry above.
                    arrayList.add(arrayOf("¿En cuántos idiomas estaba escrito el título que le puso Pilato a Jesús al ser crucificado?",
                        arrayOf("En Tres idiomas", "En cinco idiomas", "En un idioma", "En dos idiomas"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,n19,n20)))
                    arrayList.add(arrayOf("Cuando los soldados hubieron crucificado a Jesús, tomaron sus vestiduras, e hicieron _________, una para cada soldado. Tomaron también su túnica, la cual era sin costura, de un solo tejido de arriba abajo",
                        arrayOf("Cuatro partes", "Dos partes", "Siete partes", "Cinco parte"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,23,n0)))
                    arrayList.add(arrayOf("Después de esto, sabiendo Jesús que ya todo estaba consumado, dijo, para que la Escritura se cumpliese: __________",
                        arrayOf("Tengo sed", "Ha llegado mi hora", "Yo soy tu hijo", "Mi alma te alaba"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,28,n0)))
                    arrayList.add(arrayOf("Y estaba allí una vasija llena de vinagre; entonces ellos empaparon _________ una esponja, y poniéndola en un hisopo, se la acercaron a la boca",
                        arrayOf("En vinagre", "En agua", "En aceite", "En sal"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,29,n0)))
                    arrayList.add(arrayOf("¿Qué le rogaron los judíos a Pilato antes de que fuesen quitados los cuerpos que estaban crucificados?",
                        arrayOf("Que le quebrasen las piernas", "Que no le clavaran los pies", "Que le golpearen la cabeza", "Que le quebrasen las costillas"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,31,n0)))
                    arrayList.add(arrayOf("Pero uno de los soldados le abrió el costado _________, y al instante salió sangre y agua",
                        arrayOf("Con una lanza", "Con un cuchillo", "Con una espada", "Con una flecha"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,34,n0)))
                    arrayList.add(arrayOf("¿Quién se llevó el cuerpo de Jesús después de haber sido crucificado?",
                        arrayOf("José de Arimatea", "Simón Pedro", "María Magdalena", "María mujer de Cleofas"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,38,n0)))
                    arrayList.add(arrayOf("También ________, el que antes había visitado a Jesús de noche, vino trayendo un compuesto de mirra y de áloes, como cien libras",
                        arrayOf("Nicodemo", "Pedro", "Tomas", "Jacobo"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,39,n0)))
                    arrayList.add(arrayOf("¿Cómo envolvieron a Jesús según las costumbres de sepultar entre los Judío?",
                        arrayOf("En lienzo con especias aromáticas", "En túnicas blancas y aceites", "En muchos vendajes", "En telas de lino fino"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,40,n0)))

                }

                // Second number n20 throughout. This branch holds 17 entries. Several third
                // numbers repeat within it (1, 12 and 19), so order and lookup cannot rely on the
                // third number being unique.
                20 -> {

                    arrayList.add(arrayOf("El ________ de la semana, María Magdalena fue de mañana, siendo aún oscuro, al sepulcro; y vio quitada la piedra del sepulcro",
                        arrayOf("Primer día", "Tercer día", "Cuarto día", "Segundo día"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,n1,n0)))
                    // Shares third number n1 with the entry above. The fourth number n2 separates
                    // them.
                    arrayList.add(arrayOf("¿Quién corrió hacia Simón Pedro y al otro discípulo que amaba a Jesús, a decirle que se habían llevado del sepulcro al Señor y no sabía en donde lo hablan puesto?",
                        arrayOf("María Magdalena", "Marta", "Jacobo", "Juan"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,n1,n2)))
                    // The last array ends 4, 6. The fourth number is two above the third.
                    arrayList.add(arrayOf("Al llegar Simón Pedro y el otro discípulo al sepulcro ¿Qué fue lo que vieron?",
                        arrayOf("Vieron los lienzos puestos allí, y el sudario", "Que aún estaba el cuerpo", "Que Jesús ya no está allí", "Muchos vendajes sueltos"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,4,6)))
                    arrayList.add(arrayOf("Porque aún no habían entendido la Escritura, ______________ que él resucitase de los muertos",
                        arrayOf("Que era necesario", "Era el tiempo en", "Llegaría el momento en", "Que no era posible"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,9,n0)))
                    // The last array ends 11, 12. The next entry starts its third number at 12
                    // with a fourth of 0.
                    arrayList.add(arrayOf("Pero María estaba fuera llorando junto al sepulcro; y mientras lloraba, se inclinó para mirar dentro del sepulcro; ¿Qué fue lo que vio?",
                        arrayOf("Dos ángeles", "Al Espíritu Santo", "A Jesús", "Dos palomas"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,11,12)))
                    arrayList.add(arrayOf("Y vio a dos ángeles con vestiduras blancas, que estaban ________ el uno a la cabecera, y el otro a los pies, donde el cuerpo de Jesús había sido puesto",
                        arrayOf("Sentados", "Hacia un lado", "Al frente", "Caminando"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,12,n0)))
                    arrayList.add(arrayOf("Cuando había dicho esto, se volvió, y vio a _________ que estaba allí; mas no sabía que era ________",
                        arrayOf("Jesús", "Muchos ángeles", "Un emisario", "Una luz resplandeciente"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,n14,n0)))
                    arrayList.add(arrayOf("Jesús le dijo: __________, porque aún no he subido a mi Padre; mas ve a mis hermanos, y diles: Subo a mi Padre y a vuestro Padre, a mi Dios y a vuestro Dios",
                        arrayOf("No me toques", "Tocadme", "No me mires", "No levantes tu rostro"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,n17,n0)))
                    arrayList.add(arrayOf("Estando las puertas cerradas en el lugar donde los discípulos estaban reunidos por miedo de los judíos, vino Jesús, y puesto en medio, les dijo: __________",
                        arrayOf("Paz a vosotros", "Venid a mí", "No Tengan miedo", "Sigan mi camino"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,n19,n0)))
                    // Shares third number n19 with the entry above. The fourth number n20
                    // separates them.
                    arrayList.add(arrayOf("Cuando vino Jesús, y puesto en medio ¿Que les mostró a los discípulos?",
                        arrayOf("Las manos y el costado", "Sus pies y sus manos", "El camino que deben seguir", "Su gloria una vez más"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,n19,n20)))
                    arrayList.add(arrayOf("¿Que hicieron los discípulos cuando Jesús les mostró las manos y el costado?",
                        arrayOf("Se regocijaron", "Se arrodillaron", "Se sorprendieron", "Se avergonzaron"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,n20,n0)))
                    arrayList.add(arrayOf("Y habiendo dicho esto, _______, y les dijo: Recibid el Espíritu Santo",
                        arrayOf("Sopló", "Lloro", "Se Gozó", "Los tocó"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,22,n0)))
                    arrayList.add(arrayOf("¿Quién no estaba con los discípulos cuando Jesús vino?",
                        arrayOf("Tomás", "Pedro", "Juan", "Mateo"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,24,n0)))
                    arrayList.add(arrayOf("Le dijeron, pues, los otros discípulos: Al Señor hemos visto. Él les dijo: Si no viere en sus manos la señal de los clavos, y metiere mi dedo en el lugar de los clavos, y metiere mi mano en su costado, _________",
                        arrayOf("No Creeré", "Creeré", "Sabré que es Él", "No dudare"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,25,n0)))
                    arrayList.add(arrayOf("___________ después, estaban otra vez sus discípulos dentro, y con ellos Tomás. Llegó Jesús, estando las puertas cerradas, y se puso en medio y les dijo: Paz a vosotros",
                        arrayOf("Ocho días", "Tres días", "Siete días", "Cinco días"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,26,n0)))
                    arrayList.add(arrayOf("Luego dijo a Tomás: Pon aquí tu dedo, y mira mis manos; y acerca tu mano, y métela en mi costado; y __________, sino creyente",
                        arrayOf("No seas incrédulo", "Y no dudes de mí", "Sígueme a donde vaya", "Da testimonio de mi"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,27,n0)))
                    arrayList.add(arrayOf("Jesús le dijo: Porque me has visto, Tomás, creíste; bienaventurados los que no vieron, y ___________",
                        arrayOf("Creyeron", "Me siguieron", "Testificaron de mí", "Tuvieron fe"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,29,n0)))

                }

                // Second number n21 throughout. This branch holds 10 entries.
                21 -> {

                    arrayList.add(arrayOf("¿En qué mar se le manifestó Jesús otra vez a sus discípulos?",
                        arrayOf("El mar de Tiberias", "El mar muerto", "El mar grande", "El mar rojo"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n21,n1,n0)))
                    arrayList.add(arrayOf("Simón Pedro les dijo: Voy a pescar. Ellos le dijeron: Vamos nosotros también contigo. Fueron, y entraron en una barca; y aquella noche ___________",
                        arrayOf("No pescaron nada", "Pescaron 5 peces", "Pescaron 2 peces", "Pescaron siete peces"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n21,n3,n0)))
                    arrayList.add(arrayOf("_________, se presentó Jesús en la playa; más los discípulos no sabían que era Jesús",
                        arrayOf("Cuando ya iba amaneciendo", "A la hora sexta", "A la hora novena", "Cuando ya iba anocheciendo"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n21,4,n0)))
                    arrayList.add(arrayOf("¿En qué dirección hacharon la red los discípulos para pescar?",
                        arrayOf("A la derecha de la barca", "A la orilla del mar", "A la izquierda de la barca", "Al frente de la barca"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n21,6,n0)))
                    arrayList.add(arrayOf("Y los otros discípulos vinieron con la barca, arrastrando la red de peces, pues no distaban de tierra sino como __________",
                        arrayOf("Doscientos codos", "Quinientos codos", "Cien codos", "Cuatrocientos codos"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n21,n8,n0)))
                    arrayList.add(arrayOf("Subió Simón Pedro, y sacó la red a tierra, llena de grandes peces, ¿Cuántos peses saco de la red?",
                        arrayOf("Ciento cincuenta y tres", "Ciento veinte", "Doscientos cincuenta", "Trecientos"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n21,11,n0)))
                    arrayList.add(arrayOf("Vino, pues, _________, y tomó el pan y les dio, y asimismo del pescado",
                        arrayOf("Jesús", "Pedro", "Natanael", "Tomás"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n21,n13,n0)))
                    arrayList.add(arrayOf("Esta era ya ____________ que Jesús se manifestaba a sus discípulos, después de haber resucitado de los muertos",
                        arrayOf("La tercera vez", "La quinta vez", "La segunda vez", "La primera vez"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n21,n14,n0)))
                    arrayList.add(arrayOf("Cuando hubieron comido, Jesús dijo a Simón Pedro: Simón, hijo de Jonás, ¿me amas más que éstos? Le respondió: Sí, Señor; tú sabes que te amo. Él le dijo: ___________",
                        arrayOf("Apacienta mis corderos", "Cuida a mis hijos", "Toma tu cruz y sígueme", "Predica mi palabra"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n21,n15,n0)))
                    arrayList.add(arrayOf("Y hay también otras muchas cosas que hizo Jesús, las cuales si se escribieran una por una, pienso que ni aun en el _________ cabrían los libros que se habrían de escribir. Amén",
                        arrayOf("Mundo", "Pueblo", "Templo", "Cielo"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n21,25,n0)))

                }
            }
            // Returns whatever the matching branch added. For a `num` with no branch, this is the
            // empty list created above.
            return arrayList


        }
    }
