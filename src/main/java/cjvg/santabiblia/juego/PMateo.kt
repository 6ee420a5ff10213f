/*
 * Builds, for a given chapter number, a list of multiple-choice quiz entries written in Spanish.
 * getCap is the only public entry point: it sends numbers below 18 to getCapArray and the rest to
 * getCapArray2, and both build a new ArrayList on every call and fill it from a when block with
 * one case per chapter. Every entry is a four-element array holding the question text, an array of
 * four option strings, the index array 0, 1, 2, 3, and a four-number reference array that starts
 * with 40 followed by the chapter number. Nothing is cached or shared between calls. Chapters 1 to
 * 28 have content, and any other number yields an empty list rather than an error.
 */
package cjvg.santabiblia.juego

import java.io.Serializable

/**
 * Singleton with no fields. The quiz data exists only inside the lists built per call, so nothing
 * has to be initialised or reset before getCap is used, and calls do not depend on one another's
 * order.
 */
object PMateo {
    /**
     * Obtiene el cuestionario del capítulo indicado.
     * @param numCap Número del capítulo.
     * @return Un ArrayList<Serializable> con los datos del cuestionario.
     */
    fun getCap(numCap: Int): ArrayList<Serializable> {
        // The comparison is strict, so 17 still goes to getCapArray and 18 is the first number
        // handled by getCapArray2; this matches the case labels of the two methods. For example,
        // getCap(17) returns the 21 chapter 17 entries and getCap(18) the 22 chapter 18 entries.
        // Zero and negative numbers also take the first branch and come back as an empty list, as
        // does anything above 28 in the second, so callers should test isEmpty rather than expect
        // an exception.
        return if (numCap < 18) getCapArray(numCap) else getCapArray2(numCap)
    }

    /**
     * Builds the entries for chapters 1 to 17. Each list.add passes an arrayOf literal whose
     * element type Kotlin infers from its mixed String and array contents, and the list accepts it
     * as a Serializable. Entries are appended in source order, and that order is exactly what the
     * caller receives.
     */
    private fun getCapArray(num: Int): ArrayList<Serializable> {
        // A fresh list per call: a caller that shuffles, removes or appends entries in the result
        // leaves later calls unaffected.
        val list = ArrayList<Serializable>()
        // The when has no else branch, so an unmatched number, such as 0, -3 or 18 passed
        // directly, adds nothing and the method returns the empty list instead of failing.
        when (num) {
            // Chapter 1 holds 13 entries. In this case and every later one, each entry's third
            // element is arrayOf(0, 1, 2, 3), one index per option string, and its fourth element
            // begins with 40 followed by the case number. The remaining two numbers vary, and the
            // last one is either 0 or larger than the third, as in (40, 4, 19, 20) further down.
            1 -> {
                // Shape of one entry, traced: index 0 is the question string, index 1 the four
                // options, index 2 arrayOf(0, 1, 2, 3) and index 3 arrayOf(40, 1, 1, 0). Because
                // the list is typed ArrayList<Serializable>, a reader must cast each entry to
                // Array<*> and then cast its items to String, Array<String> or Array<Int> before
                // use.
                list.add(arrayOf("¿Cuál es el Libro de la genealogía de Jesucristo?", arrayOf("Mateo", "Marcos", "Lucas", "Juan"), arrayOf(0, 1, 2, 3), arrayOf(40, 1, 1, 0)))
                // This entry and the next two share the same option list and the same reference
                // array (40, 1, 17, 0). Only the question text tells them apart, so removing
                // duplicates by reference array or by options would merge three different
                // questions into one.
                list.add(arrayOf("¿Cuántas generaciones hay desde Abraham hasta David?", arrayOf("Catorce", "Doce", "Siete", "Veinticuatro"), arrayOf(0, 1, 2, 3), arrayOf(40, 1, 17, 0)))
                list.add(arrayOf("¿Cuántas generaciones hay desde David hasta la deportación a Babilonia?", arrayOf("Catorce", "Doce", "Siete", "Veinticuatro"), arrayOf(0, 1, 2, 3), arrayOf(40, 1, 17, 0)))
                list.add(arrayOf("¿Cuántas generaciones hay desde la deportación a Babilonia hasta Cristo?", arrayOf("Catorce", "Doce", "Siete", "Veinticuatro"), arrayOf(0, 1, 2, 3), arrayOf(40, 1, 17, 0)))
                list.add(arrayOf("¿Con quién estaba desposada María la madre de Jesús?", arrayOf("José", "Mateo", "Juan", "Isaías"), arrayOf(0, 1, 2, 3), arrayOf(40, 1, 18, 0)))
                list.add(arrayOf("¿De quién concibió María?", arrayOf("Del Espíritu Santo", "De su marido José", "Del arcángel Gabriel", "Del apostol Pablo"), arrayOf(0, 1, 2, 3), arrayOf(40, 1, 18, 0)))
                list.add(arrayOf("¿A quién dejo en secreto José para no infamarla?", arrayOf("A María", "A Isabel", "A Marta", "A Ana"), arrayOf(0, 1, 2, 3), arrayOf(40, 1, 19, 0)))
                list.add(arrayOf("¿Quién le apareció en sueño a José para que no tema recibir a María su mujer?", arrayOf("Un ángel del Señor", "Un espíritu del Señor", "Un ungido del Señor", "Un anciano del Señor"), arrayOf(0, 1, 2, 3), arrayOf(40, 1, 20, 0)))
                list.add(arrayOf("¿Quién salvara a su pueblo de sus pecados?", arrayOf("Jesús", "Moisés", "Elías", "Abraham"), arrayOf(0, 1, 2, 3), arrayOf(40, 1, 21, 0)))
                // Questions that quote a sentence mark the missing words with a run of underscores
                // instead of ending in a question mark. The length of that run is not fixed across
                // the data: it goes from five underscores in some chapter 22 entries to eighteen
                // in chapter 27. Anything that looks for the gap therefore cannot rely on a fixed
                // count.
                list.add(arrayOf("Todo esto aconteció para que se cumpliese lo dicho por el Señor por medio del _________", arrayOf("Profeta", "Apóstol", "Maestro", "Pastor"), arrayOf(0, 1, 2, 3), arrayOf(40, 1, 22, 0)))
                list.add(arrayOf("¿Quién concebirá y dará a luz un Hijo?", arrayOf("Una virgen", "Una ungida", "Una reina", "Una profeta"), arrayOf(0, 1, 2, 3), arrayOf(40, 1, 23, 0)))
                list.add(arrayOf("Y llamarás su nombre Emanuel, que traducido es: _________", arrayOf("Dios con nosotros", "Rey de gloria", "El que provee", "Principe de paz"), arrayOf(0, 1, 2, 3), arrayOf(40, 1, 23, 0)))
                list.add(arrayOf("¿Cuál fue el nombre del primogénito hijo de José?", arrayOf("Jesús", "Jacobo", "José", "Simón"), arrayOf(0, 1, 2, 3), arrayOf(40, 1, 25, 0)))
            }
            // Chapter 2 holds 11 entries, and every reference array in it starts with 40, 2.
            2 -> {
                list.add(arrayOf("¿Dónde nació Jesús?", arrayOf("En Belén de Judea", "Jerusalén", "Galilea", "Nazaret"), arrayOf(0, 1, 2, 3), arrayOf(40, 2, 1, 0)))
                list.add(arrayOf("¿De dónde vinieron los magos?", arrayOf("Del Oriente", "Del Occidente", "De Asia", "Del Mar Rojo"), arrayOf(0, 1, 2, 3), arrayOf(40, 2, 1, 0)))
                list.add(arrayOf("¿A que vinieron los magos del oriente a Jerusalén?", arrayOf("A adorar al rey de los judíos", "A hablar con Herodes", "A profetizar la venida del rey", "A ver al rey de los judíos"), arrayOf(0, 1, 2, 3), arrayOf(40, 2, 2, 0)))
                list.add(arrayOf("¿Quién guio a los magos de oriente?", arrayOf("Una estrella", "Un ángel", "El destino", "El presagio"), arrayOf(0, 1, 2, 3), arrayOf(40, 2, 2, 0)))
                list.add(arrayOf("¿Qué paso con el rey Herodes cuando oyó que había nacido rey de los judíos?", arrayOf("Se turbó", "Se alegró", "Le dolió la cabeza", "Se enojó muchísimo"), arrayOf(0, 1, 2, 3), arrayOf(40, 2, 3, 0)))
                list.add(arrayOf("¿Qué presentes ofrecieron los magos al niño?", arrayOf("Oro, incienso y mirra", "Oro, mirra y plata", "Oro, plata y bronce", "Oro, mirra y reliquias"), arrayOf(0, 1, 2, 3), arrayOf(40, 2, 11, 0)))
                list.add(arrayOf("¿A dónde huyo José con el niño y María?", arrayOf("Egipto", "Líbano", "Siria", "Palestina"), arrayOf(0, 1, 2, 3), arrayOf(40, 2, 13, 0)))
                list.add(arrayOf("¿Hasta cuándo estuvieron en Egipto el niño Jesús, María y José?", arrayOf("Hasta la muerte de Herodes", "Hasta la que fue mayor de edad", "Hasta que el niño tenia 12 años", "Hasta que el niño habló"), arrayOf(0, 1, 2, 3), arrayOf(40, 2, 15, 0)))
                list.add(arrayOf("¿Qué hizo Herodes cuando se vio burlado por los magos?", arrayOf("Mando matar a todos los niños menores de 2 años", "Ejecuto a todos los pastores del pueblo", "Los persiguió a los magos hasta matarlos", "Mando a ejecutar a todos los rebeldes"), arrayOf(0, 1, 2, 3), arrayOf(40, 2, 16, 0)))
                list.add(arrayOf("Voz fue oída en Ramá, Grande lamentación, lloro y gemido; _________ ,y no quiso ser consolada, porque perecieron", arrayOf("Raquel que llora a sus hijos", "María que llora desconsolada", "José que llora tristemente", "Magdalena que su pecado es muy grande"), arrayOf(0, 1, 2, 3), arrayOf(40, 2, 18, 0)))
                list.add(arrayOf("¿En qué ciudad de la región de Galilea habitaron el niño, María y José?", arrayOf("Nazaret", "Corazin", "Betsaida", "Capernaum"), arrayOf(0, 1, 2, 3), arrayOf(40, 2, 23, 0)))
            }
            // Chapter 3 holds 13 entries.
            3 -> {
                list.add(arrayOf("¿Dónde predicaba Juan el Bautista?", arrayOf("En el desierto de Judea", "En el desierto de Samaria", "En el rio Nilo", "En el rio Eufrates"), arrayOf(0, 1, 2, 3), arrayOf(40, 3, 1, 0)))
                list.add(arrayOf("Y diciendo: Arrepentíos, porque el reino de los cielos se ha _________", arrayOf("Acercado", "Alejado de vosotros", "Revelado al pueblo", "Engrandecido"), arrayOf(0, 1, 2, 3), arrayOf(40, 3, 2, 0)))
                list.add(arrayOf("¿De qué estaba vestido Juan el Bautista?", arrayOf("De pelo de camello", "De piel de león", "De lino fino", "De piel de oso"), arrayOf(0, 1, 2, 3), arrayOf(40, 3, 4, 0)))
                list.add(arrayOf("¿Qué tenía Juan el Bautista alrededor de sus lomos?", arrayOf("Un cinto de cuero", "Un conto de algodón", "Un cinto de lino", "Un cinto de metal"), arrayOf(0, 1, 2, 3), arrayOf(40, 3, 4, 0)))
                list.add(arrayOf("¿Que comía Juan el Bautista?", arrayOf("Langostas y miel silvestre", "Carne de ciervo", "Conejos de campo", "Peces del rio"), arrayOf(0, 1, 2, 3), arrayOf(40, 3, 4, 0)))
                list.add(arrayOf("¿Dónde la gente era bautizada por Juan, confesando sus pecados?", arrayOf("En el Jordán", "Mar de Galilea", "En el Éufrates", "En el Tigris"), arrayOf(0, 1, 2, 3), arrayOf(40, 3, 6, 0)))
                list.add(arrayOf("¿Qué les decía Juan el Bautista a los fariseos y de los saduceos?", arrayOf("¡Generación de víboras!", "¡Gente mentirosa!", "¡Hombres de poca fe!", "¿Hasta cuándo os he de soportar?"), arrayOf(0, 1, 2, 3), arrayOf(40, 3, 7, 0)))
                list.add(arrayOf("Todo árbol que no da buen fruto es cortado y echado en el _________", arrayOf("Fuego", "Agua", "Granero", "El hoyo"), arrayOf(0, 1, 2, 3), arrayOf(40, 3, 10, 0)))
                list.add(arrayOf("¿Para qué bautizaba en agua Juan el Bautista?", arrayOf("Para arrepentimiento", "Para salvar", "Para honrar a Dios", "Para predicar"), arrayOf(0, 1, 2, 3), arrayOf(40, 3, 11, 0)))
                list.add(arrayOf("Pero el que viene tras mí, cuyo calzado yo no soy digno de llevar, es más poderoso que yo; él os bautizará _________", arrayOf("En Espíritu Santo y fuego", "En Espíritu Santo", "En fuego de Dios", "En espíritu y verdad"), arrayOf(0, 1, 2, 3), arrayOf(40, 3, 11, 0)))
                list.add(arrayOf("¿Quien vino de Galilea al Jordán, para ser bautizado por Juan el Bautista?", arrayOf("Jesús", "Juan", "Jacobo", "Mateo"), arrayOf(0, 1, 2, 3), arrayOf(40, 3, 13, 0)))
                list.add(arrayOf("¿Qué forma tenía el Espíritu de Dios cuando vino sobre Jesús?", arrayOf("Una paloma", "Una bestia", "Una persona", "Un pez"), arrayOf(0, 1, 2, 3), arrayOf(40, 3, 16, 0)))
                list.add(arrayOf("Y hubo una voz de los cielos, que decía: Este es mi Hijo amado, en quien tengo _________", arrayOf("Complacencia", "Confianza", "Amistad", "Esperanza"), arrayOf(0, 1, 2, 3), arrayOf(40, 3, 17, 0)))
            }
            // Chapter 4 holds 15 entries.
            4 -> {
                list.add(arrayOf("Entonces Jesús fue llevado por _________, para ser tentado por el Diablo", arrayOf("El Espíritu", "El maligno", "El ángel", "El desierto"), arrayOf(0, 1, 2, 3), arrayOf(40, 4, 1, 0)))
                list.add(arrayOf("¿Cuántos días ayuno Jesús en el desierto?", arrayOf("Cuarenta días", "Veinte días", "Treinta y tres días", "Cuarenta y cinco días"), arrayOf(0, 1, 2, 3), arrayOf(40, 4, 2, 0)))
                list.add(arrayOf("¿Qué tuvo Jesús después de haber ayunado?", arrayOf("Tuvo hambre", "Tuvo sed", "Tuvo temor", "Tuvo sueño"), arrayOf(0, 1, 2, 3), arrayOf(40, 4, 2, 0)))
                list.add(arrayOf("Si eres hijo de Dios, di que _________ se conviertan en pan", arrayOf("Estas piedras", "Los cactus", "Las aves", "Los reptiles"), arrayOf(0, 1, 2, 3), arrayOf(40, 4, 3, 0)))
                list.add(arrayOf("No sólo de pan vivirá el hombre, sino de toda _________ que sale de la boca de Dios", arrayOf("Palabra", "Comida", "Cosa", "Obra"), arrayOf(0, 1, 2, 3), arrayOf(40, 4, 4, 0)))
                list.add(arrayOf("Entonces el diablo lo llevo a la santa ciudad, y le puso sobre _________", arrayOf("El pináculo del templo", "Una montaña muy alta", "El arca del pacto", "Una columna del templo"), arrayOf(0, 1, 2, 3), arrayOf(40, 4, 5, 0)))
                list.add(arrayOf("A sus ángeles mandará acerca de ti, y, En sus manos te sostendrán, Para que no _______ con tu pie en piedra", arrayOf("Tropieces", "Caigas", "Falles", "Andes"), arrayOf(0, 1, 2, 3), arrayOf(40, 4, 6, 0)))
                list.add(arrayOf("Jesús le dijo: Escrito está también: No ___________ al Señor tu Dios", arrayOf("Tentarás", "Hablaras mal", "Juraras", "Mentiras"), arrayOf(0, 1, 2, 3), arrayOf(40, 4, 7, 0)))
                list.add(arrayOf("Otra vez le llevó el diablo a un monte muy alto, y le mostró todos los reinos del mundo y la gloria de ellos, y le dijo: Todo esto te daré, si postrado __________", arrayOf("Me adorares", "Me sirves", "Me buscares", "Me hablares"), arrayOf(0, 1, 2, 3), arrayOf(40, 4, 9, 0)))
                list.add(arrayOf("Entonces Jesús le dijo: Vete, Satanás, porque _________ está: Al Señor tu Dios adorarás, y a él sólo servirás", arrayOf("Escrito", "El Hijo", "El Espírito Santo", "Vivo"), arrayOf(0, 1, 2, 3), arrayOf(40, 4, 10, 0)))
                list.add(arrayOf("¿Quiénes vinieron y sirvieron a Jesús después que el diablo le dejo?", arrayOf("Ángeles", "Los discípulos", "Las mujeres", "Los pobres"), arrayOf(0, 1, 2, 3), arrayOf(40, 4, 11, 0)))
                list.add(arrayOf("Desde entonces comenzó Jesús a predicar, y a decir: Arrepentíos, porque el reino de los cielos _________", arrayOf("Se ha acercado", "Vino con poder", "Es del Padre", "Es para todos"), arrayOf(0, 1, 2, 3), arrayOf(40, 4, 17, 0)))
                list.add(arrayOf("¿Cómo se llamaba el hermano de Simón, llamado Pedro?", arrayOf("Andrés", "Tomas", "Juan", "Jacobo"), arrayOf(0, 1, 2, 3), arrayOf(40, 4, 18, 0)))
                // This is the only entry in this chapter whose reference array has a non-zero last
                // number: in (40, 4, 19, 20) the fourth number is one above the third.
                list.add(arrayOf("¿Qué hicieron Pedro y Andrés después que Jesús les dijo: Venid en pos de mí, y os haré pescadores de hombres?", arrayOf("Le siguieron", "Ellos lloraron", "Le adoraron", "Ellos oraron"), arrayOf(0, 1, 2, 3), arrayOf(40, 4, 19, 20)))
                list.add(arrayOf("¿Qué hacían Jacobo y Juan en la barca cuando Jesús los llamo?", arrayOf("Remendaban sus redes", "Estaban pescando", "Estaban hablando", "Estaban durmiendo"), arrayOf(0, 1, 2, 3), arrayOf(40, 4, 21, 0)))
            }
            // Chapter 5 holds 23 entries.
            5 -> {
                list.add(arrayOf("Bienaventurados los pobres en espíritu, porque de ellos es el reino de _________", arrayOf("Los cielos", "La tierra", "Del Padre", "Del Hijo"), arrayOf(0, 1, 2, 3), arrayOf(40, 5, 3, 0)))
                list.add(arrayOf("Bienaventurados los que lloran, porque ellos recibirán _________", arrayOf("Consolación", "Mucho más", "Redención", "Salvación"), arrayOf(0, 1, 2, 3), arrayOf(40, 5, 4, 0)))
                list.add(arrayOf("Bienaventurados los mansos, porque ellos recibirán la tierra _________", arrayOf("Por heredad", "Para cultivar", "Como pago", "Por amor"), arrayOf(0, 1, 2, 3), arrayOf(40, 5, 5, 0)))
                list.add(arrayOf("Bienaventurados los que tienen hambre y sed de justicia, porque ellos serán _________", arrayOf("Saciados", "Prosperados", "Hijos de Dios", "Del cielo"), arrayOf(0, 1, 2, 3), arrayOf(40, 5, 6, 0)))
                list.add(arrayOf("Bienaventurados los misericordiosos, porque ellos alcanzarán _________", arrayOf("Misericordia", "La verdad", "La vida eterna", "Honra"), arrayOf(0, 1, 2, 3), arrayOf(40, 5, 7, 0)))
                list.add(arrayOf("Bienaventurados los de limpio corazón, porque ellos _________", arrayOf("Verán a Dios", "Recibirán la tierra", "Serán saciados", "Serán bendecidos"), arrayOf(0, 1, 2, 3), arrayOf(40, 5, 8, 0)))
                list.add(arrayOf("Bienaventurados los pacificadores, porque ellos _________", arrayOf("Serán llamados hijos de Dios", "Verán a Dios", "Serán bendecidos", "Verán la verdad"), arrayOf(0, 1, 2, 3), arrayOf(40, 5, 9, 0)))
                list.add(arrayOf("Bienaventurados los que padecen persecución por causa de la justicia, porque de ellos _________", arrayOf("Es el reino de los cielos", "Es toda la tierra", "Es el galardón", "Vendrá el avivamiento"), arrayOf(0, 1, 2, 3), arrayOf(40, 5, 10, 0)))
                list.add(arrayOf("Pero yo os digo que cualquiera que mira a una mujer para codiciarla, ya _________ con ella en su corazón", arrayOf("Adulteró", "Hizo lo malo", "Peco", "Estuvo"), arrayOf(0, 1, 2, 3), arrayOf(40, 5, 28, 0)))
                list.add(arrayOf("Por tanto, si tu ojo derecho te es ocasión de caer, _________", arrayOf("Sácalo, y échalo de ti", "Limpialo bien", "Échale abundante agua", "No lo abras más"), arrayOf(0, 1, 2, 3), arrayOf(40, 5, 29, 0)))
                list.add(arrayOf("Y si tu mano derecha te es ocasión de caer, _________;", arrayOf("Córtala, y échala de ti", "Échala a un lado", "Amárrala a tu pecho", "Pide perdón a Dios"), arrayOf(0, 1, 2, 3), arrayOf(40, 5, 30, 0)))
                list.add(arrayOf("Pues mejor te es que se pierda uno de tus miembros, y no que todo tu cuerpo _________", arrayOf("Sea echado al infierno", "Caiga enfermo", "Se llene de lepra", "Se pudra lentamente"), arrayOf(0, 1, 2, 3), arrayOf(40, 5, 30, 0)))
                list.add(arrayOf("También fue dicho: Cualquiera que repudie a su mujer, _________", arrayOf("Dele carta de divorcio", "Puede tener otra esposa", "Ya no está atado a ella", "Es porque alguno peco"), arrayOf(0, 1, 2, 3), arrayOf(40, 5, 31, 0)))
                list.add(arrayOf("Pero sea vuestro hablar: Sí, sí; no, no; porque lo que es más de esto, _________", arrayOf("De mal procede", "No es de Dios", "No es sincero", "Puede pecar"), arrayOf(0, 1, 2, 3), arrayOf(40, 5, 37, 0)))
                list.add(arrayOf("Oísteis que fue dicho: Ojo por ojo, y _________", arrayOf("Diente por diente", "Puño por puño", "Codo a codo", "Mano por mano"), arrayOf(0, 1, 2, 3), arrayOf(40, 5, 38, 0)))
                list.add(arrayOf("Pero yo os digo: No resistáis al que es malo; antes, a cualquiera que te hiera en la mejilla derecha, _________", arrayOf("Vuélvele también la otra", "Ayúdale", "Tiéndele también la mano", "Dale la capa"), arrayOf(0, 1, 2, 3), arrayOf(40, 5, 39, 0)))
                list.add(arrayOf("Y al que quiera ponerte a pleito y quitarte la túnica, déjale también _________", arrayOf("La capa", "El dinero", "El turbante", "El cinturón"), arrayOf(0, 1, 2, 3), arrayOf(40, 5, 40, 0)))
                list.add(arrayOf("Y a cualquiera que te obligue a llevar carga por una milla, _________", arrayOf("Ve con él dos", "Ve con él todo el camino", "No vayas con él", "Se prudente"), arrayOf(0, 1, 2, 3), arrayOf(40, 5, 41, 0)))
                list.add(arrayOf("Al que te pida, dale; y al que quiera tomar de ti prestado, _________", arrayOf("No se lo rehúses", "Dile que trabaje", "Se sabio", "No te precipites"), arrayOf(0, 1, 2, 3), arrayOf(40, 5, 42, 0)))
                list.add(arrayOf("Pero yo os digo: Amad a vuestros enemigos, bendecid a los que os _________", arrayOf("Maldicen", "Hacen bien", "Hablan de ti", "Aman"), arrayOf(0, 1, 2, 3), arrayOf(40, 5, 44, 0)))
                list.add(arrayOf("Haced bien a los que os aborrecen, y orad por los que os ultrajan y os _________", arrayOf("Persiguen", "Calumnian", "Vituperan", "Maltratan"), arrayOf(0, 1, 2, 3), arrayOf(40, 5, 44, 0)))
                list.add(arrayOf("para que seáis hijos de vuestro Padre que está en los cielos, que hace salir su sol sobre _________", arrayOf("Malos y buenos", "Grandes y pequeños", "Ricos y pobre", "Reyes y nobles"), arrayOf(0, 1, 2, 3), arrayOf(40, 5, 45, 0)))
                list.add(arrayOf("Sed, pues, vosotros _________, como vuestro Padre que está en los cielos es _________.", arrayOf("Perfecto", "Sabios", "Justos", "Inteligentes"), arrayOf(0, 1, 2, 3), arrayOf(40, 5, 48, 0)))
            }
            // Chapter 6 holds 22 entries.
            6 -> {
                list.add(arrayOf("Mas cuando tú des limosna, no sepa tu izquierda lo que hace _________", arrayOf("Tú derecha", "Tú corazón", "Tú mente", "Tú razonamiento"), arrayOf(0, 1, 2, 3), arrayOf(40, 6, 3, 0)))
                list.add(arrayOf("Para que sea tu limosna en secreto; y tu Padre que ve en lo secreto te _________", arrayOf("Recompensará en público", "Multiplicara lo que sembraste", "Llamará como su hijo", "Pondrá en lo más alto"), arrayOf(0, 1, 2, 3), arrayOf(40, 6, 4, 0)))
                list.add(arrayOf("Más tú, cuando ores, entra en tu aposento, y cerrada la puerta, ora a tu Padre que está en _________", arrayOf("Secreto", "El cielo", "La tierra", "Oculto"), arrayOf(0, 1, 2, 3), arrayOf(40, 6, 6, 0)))
                list.add(arrayOf("Y orando, no uséis vanas repeticiones, como los gentiles, que piensan que por _________ serán oídos", arrayOf("Su palabrería", "Sus riquezas", "Sus repeticiones", "Sus rituales"), arrayOf(0, 1, 2, 3), arrayOf(40, 6, 7, 0)))
                list.add(arrayOf("Vosotros, pues, oraréis así: Padre nuestro que estás en los cielos, _________ sea tu nombre", arrayOf("Santificado", "Alabado", "Bendecido", "Engrandecido"), arrayOf(0, 1, 2, 3), arrayOf(40, 6, 9, 0)))
                list.add(arrayOf("Venga tu reino. Hágase tu voluntad, como en _________, así también en la tierra", arrayOf("El cielo", "Lo alto", "Lo celestial", "El universo"), arrayOf(0, 1, 2, 3), arrayOf(40, 6, 10, 0)))
                list.add(arrayOf("El pan nuestro de cada día, _________", arrayOf("Dánoslo hoy", "bendícelo hoy", "Ayúdanos hoy", "Santifícalo hoy"), arrayOf(0, 1, 2, 3), arrayOf(40, 6, 11, 0)))
                list.add(arrayOf("Y perdónanos nuestras deudas, como también nosotros perdonamos _________", arrayOf("A nuestros deudores", "A los malvados", "A los que te aman", "A quienes debemos"), arrayOf(0, 1, 2, 3), arrayOf(40, 6, 12, 0)))
                list.add(arrayOf("Y no nos metas en tentación, mas líbranos del mal; porque tuyo es _________", arrayOf("El reino, y el poder, y la gloria", "La gracia, la bondad y el favor", "El cielo, la tierra y el mar", "Todo el universo"), arrayOf(0, 1, 2, 3), arrayOf(40, 6, 13, 0)))
                list.add(arrayOf("¿Qué pasa si perdonamos a los hombres sus ofensas?", arrayOf("El Padre nos perdonara", "Seremos amados", "Es Espíritu estará conmigo", "El cielo se abrira"), arrayOf(0, 1, 2, 3), arrayOf(40, 6, 14, 0)))
                list.add(arrayOf("¿Qué pasa si no perdonamos a los hombres sus ofensas?", arrayOf("El Padre no nos perdonara", "Es Espíritu no estará conmigo", "No seremos amados", "El cielo no se abrira"), arrayOf(0, 1, 2, 3), arrayOf(40, 6, 15, 0)))
                list.add(arrayOf("Pero tú, cuando ayunes, unge tu cabeza y _________", arrayOf("Lava tu rostro", "Lava tus ropas", "Lava tus manos", "Lava tus ojos"), arrayOf(0, 1, 2, 3), arrayOf(40, 6, 17, 0)))
                list.add(arrayOf("No os hagáis tesoros en la tierra, donde la polilla y el _________ corrompen, y donde ladrones minan y hurtan", arrayOf("Orín", "Oxido", "Acido", "Agua"), arrayOf(0, 1, 2, 3), arrayOf(40, 6, 19, 0)))
                list.add(arrayOf("Porque donde esté vuestro tesoro, allí estará también _________", arrayOf("Vuestro corazón", "Vuestras riquezas", "Vuestras acciones", "Vuestra sabiduría"), arrayOf(0, 1, 2, 3), arrayOf(40, 6, 21, 0)))
                list.add(arrayOf("¿Cuál es la lámpara del cuerpo?", arrayOf("El ojo", "La mente", "El corazón", "El espíritu"), arrayOf(0, 1, 2, 3), arrayOf(40, 6, 22, 0)))
                list.add(arrayOf("Si tu ojo es bueno, todo tu cuerpo estará lleno _________", arrayOf("De luz", "De cosas buenas", "De vida", "De la verdad"), arrayOf(0, 1, 2, 3), arrayOf(40, 6, 22, 0)))
                list.add(arrayOf("Pero si tú ojo es maligno, todo tu cuerpo estará _________", arrayOf("En tinieblas", "Es cosas malas", "Muerto", "Sin vida"), arrayOf(0, 1, 2, 3), arrayOf(40, 6, 23, 0)))
                list.add(arrayOf("No podéis servir a Dios y _________", arrayOf("A las riquezas", "A los pastores", "A los pobres", "A los ricos"), arrayOf(0, 1, 2, 3), arrayOf(40, 6, 24, 0)))
                // Two gaps are answered by a single option string whose parts are separated by a
                // comma in gap order: "Alimento, vestido" fills the first gap with Alimento and
                // the second with vestido.
                list.add(arrayOf("¿No es la vida más que el _________, y el cuerpo más que el _________?", arrayOf("Alimento, vestido", "Día, noche", "Sol, luna", "Agua, aire"), arrayOf(0, 1, 2, 3), arrayOf(40, 6, 25, 0)))
                list.add(arrayOf("Mirad _________, que no siembran, ni siegan, ni recogen en graneros; y vuestro Padre celestial las alimenta. ¿No valéis vosotros mucho más que ellas?", arrayOf("Las aves del cielo", "Las riquezas de la tierra", "Las ovejas", "El ganado"), arrayOf(0, 1, 2, 3), arrayOf(40, 6, 26, 0)))
                list.add(arrayOf("Mas buscad primeramente el reino de Dios y su justicia, y todas estas cosas _________", arrayOf("Os serán añadidas", "No os faltaran", "No tendrás que buscarlas", "Serán para ti"), arrayOf(0, 1, 2, 3), arrayOf(40, 6, 33, 0)))
                list.add(arrayOf("Así que, no os afanéis por el día de mañana, porque el día de mañana traerá su afán. Basta a cada día su propio _________", arrayOf("Mal", "Bien", "Afán", "Momento"), arrayOf(0, 1, 2, 3), arrayOf(40, 6, 34, 0)))
            }
            // Chapter 7 holds 19 entries.
            7 -> {
                list.add(arrayOf("¿Por qué no debemos juzgar?", arrayOf("Para no ser juzgados", "Para no ser señalados", "Para no tener problema", "Para que nos perdonen"), arrayOf(0, 1, 2, 3), arrayOf(40, 7, 1, 0)))
                list.add(arrayOf("¿De qué ojo debo sacar la viga primero?", arrayOf("De tu propio ojo", "Del ojo de mi amigo", "Del ojo derecho", "Del ojo izquierdo"), arrayOf(0, 1, 2, 3), arrayOf(40, 7, 5, 0)))
                list.add(arrayOf("Pedid, y se os dará; buscad, y hallaréis; llamad, _________", arrayOf("Y se os abrirá", "Y se os recibirán", "Y se os aceptara", "Y se os reconocerán"), arrayOf(0, 1, 2, 3), arrayOf(40, 7, 7, 0)))
                // Three gaps are filled by one option. "Recibe, halla, se le abrirá" splits on
                // commas into three parts that follow the gaps in order, and every other option
                // here keeps the same three-part form.
                list.add(arrayOf("Porque todo aquel que pide, _________; y el que busca, _________; y al que llama, _________.", arrayOf("Recibe, halla, se le abrirá", "Ama, tiene hambre, come", "Corre, llega, se queda", "Busca, llama, pide"), arrayOf(0, 1, 2, 3), arrayOf(40, 7, 8, 0)))
                list.add(arrayOf("¿Qué hombre hay de vosotros, que si su hijo le pide pan, le dará _________?", arrayOf("Una piedra", "Una serpiente", "Una pala", "Una hoja"), arrayOf(0, 1, 2, 3), arrayOf(40, 7, 9, 0)))
                list.add(arrayOf("¿O si le pide un pescado, le dará _________?", arrayOf("Una serpiente", "Una piedra", "Una paloma", "Una tortuga"), arrayOf(0, 1, 2, 3), arrayOf(40, 7, 10, 0)))
                list.add(arrayOf("¿A dónde lleva la puerta ancha y el camino espacioso?", arrayOf("A la perdición", "A la vida eterna", "A la salvación", "A la verdad"), arrayOf(0, 1, 2, 3), arrayOf(40, 7, 13, 0)))
                list.add(arrayOf("¿A dónde lleva la puerta estrecha y el camino angosto?", arrayOf("A la vida", "A la muerte", "A la salida", "A la verdad"), arrayOf(0, 1, 2, 3), arrayOf(40, 7, 14, 0)))
                list.add(arrayOf("¿Cuántos son los que hallan el camino angosto?", arrayOf("Pocos", "Muchos", "La mayoria", "La mitad"), arrayOf(0, 1, 2, 3), arrayOf(40, 7, 14, 0)))
                list.add(arrayOf("¿Que son por dentro los falsos profetas?", arrayOf("Lobos rapaces", "Ovejas felices", "Toros bravos", "Gente mala"), arrayOf(0, 1, 2, 3), arrayOf(40, 7, 15, 0)))
                // The reference array (40, 7, 15, 16) has its last number one above the third,
                // while most entries in this chapter end in 0.
                list.add(arrayOf("¿Cómo reconoceréis a los falsos profetas?", arrayOf("Por sus frutos", "Por sus actos", "Por sus amigos", "Por sus riquezas"), arrayOf(0, 1, 2, 3), arrayOf(40, 7, 15, 16)))
                list.add(arrayOf("Así, todo buen árbol da _________ frutos, pero el árbol malo da frutos _________", arrayOf("Buenos, malos", "Algunos, malos", "Buenos, ricos", "Dulces, ácidos"), arrayOf(0, 1, 2, 3), arrayOf(40, 7, 17, 0)))
                list.add(arrayOf("No puede el buen árbol dar _________ frutos, ni el árbol malo dar frutos _________", arrayOf("Malos, Buenos", "Algunos, malos", "Dulces, ácidos", "Buenos, ricos"), arrayOf(0, 1, 2, 3), arrayOf(40, 7, 18, 0)))
                list.add(arrayOf("¿Qué pasa con el árbol que no da buen fruto?", arrayOf("Es cortado y echado en el fuego", "Es cortado y usado como leña", "Es usado para una casa", "Hay que abonarlo"), arrayOf(0, 1, 2, 3), arrayOf(40, 7, 19, 0)))
                list.add(arrayOf("¿Quién entrará en el reino de los cielos? El que hace", arrayOf("La voluntad del Padre", "La buenas obras", "Caso a sus padres", "Lo que dijo Pedro"), arrayOf(0, 1, 2, 3), arrayOf(40, 7, 21, 0)))
                list.add(arrayOf("Cualquiera, pues, que me oye estas palabras, y las hace, le compararé a un hombre prudente, que edificó su casa _________", arrayOf("Sobre la roca", "Sobre la arena", "En tierra firme", "En la ciudad"), arrayOf(0, 1, 2, 3), arrayOf(40, 7, 24, 0)))
                list.add(arrayOf("Pero cualquiera que me oye estas palabras y no las hace, le compararé a un hombre insensato, que edificó su casa _________", arrayOf("Sobre la arena", "Sobre la roca", "En tierra firme", "En la ciudad"), arrayOf(0, 1, 2, 3), arrayOf(40, 7, 26, 0)))
                list.add(arrayOf("Y cuando terminó Jesús estas palabras, la gente se admiraba de su _________", arrayOf("Doctrina", "Forma de ser", "Espíritu", "Inteligencia"), arrayOf(0, 1, 2, 3), arrayOf(40, 7, 28, 0)))
                list.add(arrayOf("¿Cómo enseñaba Jesús?", arrayOf("Como quien tiene autoridad", "Como todo un profeta", "Como quien tiene sabiduría", "Como quien viene del cielo"), arrayOf(0, 1, 2, 3), arrayOf(40, 7, 29, 0)))
            }
            // Chapter 8 holds 13 entries.
            8 -> {
                list.add(arrayOf("¿Quién se postró ante Jesús cuando descendió del monte?", arrayOf("Un Leproso", "Un ciego", "Un paralítico", "Un sordomudo"), arrayOf(0, 1, 2, 3), arrayOf(40, 8, 1, 2)))
                list.add(arrayOf("Jesús extendió la mano y le tocó, diciendo: Quiero; sé _________. Y al instante su lepra desapareció", arrayOf("Limpio", "Salvo", "Sano", "Redimido"), arrayOf(0, 1, 2, 3), arrayOf(40, 8, 3, 0)))
                list.add(arrayOf("Entonces Jesús le dijo: Mira, no lo digas a nadie; sino ve, muéstrate al _________ y presenta la ofrenda que ordenó _________, para testimonio a ellos", arrayOf("Sacerdote, Moisés", "Sacerdote, Jacob", "Apóstol, Moisés", "Pueblo, Dios"), arrayOf(0, 1, 2, 3), arrayOf(40, 8, 4, 0)))
                list.add(arrayOf("Cuando Jesús estaba entrando en Capernaum, ¿Quién vino a él rogándole que su criado estaba postrado en casa, paralitico y gravemente atormentado?", arrayOf("Un centurión", "Un fariseo", "Un escriba", "El publicano"), arrayOf(0, 1, 2, 3), arrayOf(40, 8, 5, 6)))
                list.add(arrayOf("Respondió el centurión y dijo: Señor, no soy digno de que entres bajo mi techo; solamente dí la palabra, y mi criado ________", arrayOf("Sanara", "Se levantara", "Vivirá", "Despertara"), arrayOf(0, 1, 2, 3), arrayOf(40, 8, 8, 0)))
                list.add(arrayOf("Cuando Jesús fue a la casa de Pedro, vio a la suegra de éste postrada con:", arrayOf("Fiebre", "Dolor", "Lepra", "Sarpullido"), arrayOf(0, 1, 2, 3), arrayOf(40, 8, 14, 0)))
                list.add(arrayOf("¿A quién toco Jesús la mano para que la fiebre la dejara?", arrayOf("A la suegra de Pedro", "A la hermana de Juan", "A la mamá de Jacobo", "A la hija de Juan"), arrayOf(0, 1, 2, 3), arrayOf(40, 8, 14, 15)))
                list.add(arrayOf("Y cuando llegó la noche, trajeron a él muchos endemoniados; y con la palabra echó fuera a los _______, y sanó a todos los ________", arrayOf("Demonios, Enfermos", "Cochinos, Hombres", "Demonios, Cansados", "Ladrones, heridos"), arrayOf(0, 1, 2, 3), arrayOf(40, 8, 16, 0)))
                list.add(arrayOf("Para que se cumpliese lo dicho por el profeta Isaías, cuando dijo: El mismo tomó nuestras _________, y llevó nuestras ________", arrayOf("Enfermedades, Dolencias", "Dolencias, Culpas", "Tristeza, Cargas", "Enfermedades, Preocupaciones"), arrayOf(0, 1, 2, 3), arrayOf(40, 8, 17, 0)))
                list.add(arrayOf("¿Quién le dijo a Jesús: Maestro, te seguiré a donde quiera que vayas?", arrayOf("Un escriba", "Un fariseo", "Un publicano", "Un pecador"), arrayOf(0, 1, 2, 3), arrayOf(40, 8, 19, 0)))
                list.add(arrayOf("Otro de sus discípulos le dijo: Señor, permíteme que vaya primero y entierre a mi padre. Jesús le dijo: _______; deja que los muertos entierren a sus muertos.", arrayOf("Sígueme", "Ayúdame", "Quédate", "Ven a mí"), arrayOf(0, 1, 2, 3), arrayOf(40, 8, 21, 22)))
                list.add(arrayOf("¿Qué hizo Jesús para calmar la tempestad, que era tan grande que las olas cubrían la barca?", arrayOf("Reprendió a los vientos y al mar", "Levanto las manos al cielo", "Toco el mar con sus manos", "Clamó al Padre"), arrayOf(0, 1, 2, 3), arrayOf(40, 8, 24, 26)))
                list.add(arrayOf("Cuando Jesús llego a la tierra de los gadarenos, ¿Quiénes vinieron a su encuentro?", arrayOf("Dos endemoniados", "Dos leprosos", "Dos ciegos", "Dos hechiceros"), arrayOf(0, 1, 2, 3), arrayOf(40, 8, 28, 0)))
            }
            // Chapter 9 holds 13 entries.
            9 -> {
                list.add(arrayOf("¿A quién le trajeron a Jesús tendido sobre una cama y que al ver la fe de ellos, dijo: Ten ánimo, hijo; tus pecados te son perdonados?", arrayOf("Un Paralitico", "Un cojo", "Un ciego", "Un parapléjico"), arrayOf(0, 1, 2, 3), arrayOf(40, 9, 2, 0)))
                list.add(arrayOf("¿Qué decían los escribas dentro de sí, al ver lo que hizo Jesús con el paralítico?", arrayOf("Este blasfema", "Este maldice", "Este vitupera", "Se cree Dios"), arrayOf(0, 1, 2, 3), arrayOf(40, 9, 3, 0)))
                list.add(arrayOf("Pues para que sepáis que el Hijo del Hombre tiene potestad en la tierra para perdonar _________ (dice entonces al paralítico): Levántate, toma tu cama, y vete a tu casa", arrayOf("Pecados", "Insultos", "Blasfemia", "Maltrato"), arrayOf(0, 1, 2, 3), arrayOf(40, 9, 6, 0)))
                list.add(arrayOf("¿A quién vio Jesús sentado al banco de los tributos públicos, y le dijo: Sígueme. Y se levantó y le siguió?", arrayOf("A Mateo", "A Lucas", "A Juan", "A Pedro"), arrayOf(0, 1, 2, 3), arrayOf(40, 9, 9, 0)))
                list.add(arrayOf("¿Quiénes se sentaron con Jesús en la mesa de la casa, además de sus discípulos?", arrayOf("Publicanos y Pecadores", "Sacerdotes y ancianos", "Escribas y fariseos", "Gobernadores y reyes"), arrayOf(0, 1, 2, 3), arrayOf(40, 9, 10, 0)))
                list.add(arrayOf("Id, pues, y aprended lo que significa: Misericordia quiero, y no _________. Porque no he venido a llamar a justos, sino a _________, al arrepentimiento.", arrayOf("Sacrificio, pecadores", "Holocausto, todos", "Expiación, transgresores", "Padecimiento, todos"), arrayOf(0, 1, 2, 3), arrayOf(40, 9, 13, 0)))
                list.add(arrayOf("¿Cuánto tiempo estuvo enferma la mujer con flujo de sangre?", arrayOf("Doce años", "Veinte años", "Cinco años", "Diez años"), arrayOf(0, 1, 2, 3), arrayOf(40, 9, 20, 0)))
                list.add(arrayOf("Para ser sanada la mujer con flujo de sangre ¿Qué tocó de Jesús?", arrayOf("El borde de su manto", "Sus manos", "La punta su calzado", "Sus pies"), arrayOf(0, 1, 2, 3), arrayOf(40, 9, 20, 21)))
                list.add(arrayOf("Pero Jesús, volviéndose y mirándola ¿Qué le dijo a la Mujer con flujo de Sangre?", arrayOf("Tu fe te ha salvado", "Tu Dios te ha salvado", "Tu determinación te ha salvado", "Por gracia eres salva"), arrayOf(0, 1, 2, 3), arrayOf(40, 9, 22, 0)))
                list.add(arrayOf("Entrando Jesús a la casa del Principal ¿Qué le dijo a los que tocaban flauta y a la gente que hacia alboroto?", arrayOf("Apartaos, porque la niña no está muerta, sino duerme", "Alejaos, porque aún no está muerta, sino descansando", "Quitaos, ella duerme", "Calmaos, la niña aún sigue con vida"), arrayOf(0, 1, 2, 3), arrayOf(40, 9, 23, 24)))
                list.add(arrayOf("Y llegado a la casa, vinieron a él los _________; y Jesús les dijo: ¿Creéis que puedo hacer esto? Ellos dijeron: Sí, Señor.", arrayOf("Los ciegos", "Los sordos", "Los paralíticos", "Los mudos"), arrayOf(0, 1, 2, 3), arrayOf(40, 9, 28, 0)))
                list.add(arrayOf("¿Qué hacía Jesús cuando recorría todas las ciudades y aldeas?", arrayOf("Enseñaba, Predicaba y sanaba", "Hablaba, caminaba y sanaba", "Hablaba, predicaba y enseñaba", "Sanaba, enseñaba y saludaba"), arrayOf(0, 1, 2, 3), arrayOf(40, 9, 35, 0)))
                list.add(arrayOf("Y al ver las multitudes, tuvo compasión de ellas; porque estaban _________ y dispersas como ovejas que no tienen pastor", arrayOf("Desamparadas", "Perdidas", "Sufriendo", "Ciegas"), arrayOf(0, 1, 2, 3), arrayOf(40, 9, 36, 0)))
            }
            // Chapter 10 holds 12 entries.
            10 -> {
                list.add(arrayOf("¿A quiénes les fue dado autoridad sobre los espíritus inmundos, para que los echasen fuera y para sanar toda enfermedad y toda dolencia?", arrayOf("A los doce discípulos", "A los doce profetas", "A los doce escribas", "A los doce ancianos"), arrayOf(0, 1, 2, 3), arrayOf(40, 10, 1, 0)))
                // In (40, 10, 2, 4) the last two numbers are two apart, so a reader must not
                // assume the fourth number is always one above the third.
                list.add(arrayOf("¿Cuánto apóstoles fueron nombrados?", arrayOf("Doce", "Veinticuatro", "Siete", "Diez"), arrayOf(0, 1, 2, 3), arrayOf(40, 10, 2, 4)))
                list.add(arrayOf("¿Cuál fue la primera instrucción que dio Jesús a los doce apóstoles?", arrayOf("Por camino de gentiles no vayáis", "En ciudad de samaritanos no entréis", "Sanad enfermos, limpiad leprosos", "Id antes a las ovejas perdidas de la casa de Israel"), arrayOf(0, 1, 2, 3), arrayOf(40, 10, 5, 0)))
                list.add(arrayOf("He aquí, yo os envío como a ovejas en medio de lobos; sed, pues, _________ como serpientes, y _________ como palomas", arrayOf("Prudentes, sencillos", "Astutos, manso", "Cauteloso, tranquilos", "Callados, dóciles"), arrayOf(0, 1, 2, 3), arrayOf(40, 10, 16, 0)))
                list.add(arrayOf("El discípulo no es más que su _________ ni el siervo más que su _________", arrayOf("Maestro, señor", "Mentor, amo", "Pastor, señor", "Hermano, amo"), arrayOf(0, 1, 2, 3), arrayOf(40, 10, 24, 0)))
                list.add(arrayOf("¿Qué valor representaban dos pajarillos?", arrayOf("Un Cuarto", "Un Talento", "Un dracma", "Una libra"), arrayOf(0, 1, 2, 3), arrayOf(40, 10, 29, 0)))
                list.add(arrayOf("A cualquiera, pues, que me confiese delante de los hombres, yo también le confesaré delante de mi _________ que está en los cielos.", arrayOf("Padre", "Elohim", "Hijo", "Dios"), arrayOf(0, 1, 2, 3), arrayOf(40, 10, 32, 0)))
                list.add(arrayOf("¿Qué pasa si negamos a Jesús delante de los hombres?", arrayOf("También nos negara delante del Padre", "Seremos avergonzados de lante del Padre", "No tendremos entrada al reino de los cielos", "Seremos avergonzados de lante de los ángeles"), arrayOf(0, 1, 2, 3), arrayOf(40, 10, 33, 0)))
                list.add(arrayOf("No penséis que he venido para traer paz a la tierra; no he venido para traer paz, sino _________", arrayOf("Espada", "Guerra", "Tribulación", "Contienda"), arrayOf(0, 1, 2, 3), arrayOf(40, 10, 34, 0)))
                list.add(arrayOf("Jesús dijo: El que ama a padre o madre más que a mí, _________", arrayOf("No es digno de mí", "Es un buen hijo", "Es amado por el Padre", "No me ama"), arrayOf(0, 1, 2, 3), arrayOf(40, 10, 37, 0)))
                list.add(arrayOf("Jesús dijo: El que halla su vida, la _________; y el que pierde su vida por causa de mí, la _________", arrayOf("Perderá, hallara", "Econtrara, perdera", "Tendrá, descubrirá", "Desperdiciara, recibirá"), arrayOf(0, 1, 2, 3), arrayOf(40, 10, 39, 0)))
                list.add(arrayOf("Y cualquiera que dé a uno de estos pequeñitos un vaso de agua fría solamente, por cuanto es discípulo, ¿Qué cosa no perderá?", arrayOf("Su recompensas", "Su bendiciones", "Su compensación", "Su remuneración"), arrayOf(0, 1, 2, 3), arrayOf(40, 10, 42, 0)))
            }
            // Chapter 11 holds 10 entries, the fewest of any chapter in either method.
            11 -> {
                list.add(arrayOf("Al oír Juan los hechos de Cristo ¿Cuantos discípulos envió a Jesús para preguntarle si él era el que había de venir?", arrayOf("Dos Discípulos", "Cinco discípulos", "Tres discípulos", "Un discípulo"), arrayOf(0, 1, 2, 3), arrayOf(40, 11, 2, 3)))
                list.add(arrayOf("Respondiendo Jesús, les dijo: Id, y haced saber a Juan las cosas que _________.", arrayOf("Oís y veis", "Ya sabéis", "Los discípulos vieron", "Ustedes oyeron"), arrayOf(0, 1, 2, 3), arrayOf(40, 11, 4, 0)))
                list.add(arrayOf("Los ciegos ven, los cojos andan, los leprosos son limpiados, los sordos oyen, los muertos son _________, y a los pobres es anunciado _________", arrayOf("Resucitados, el evangelio", "Levantados, el amor del padre", "Despertados, la Palabra", "Renacidos, las promesas de Dios"), arrayOf(0, 1, 2, 3), arrayOf(40, 11, 5, 0)))
                list.add(arrayOf("De cierto os digo: Entre los que nacen de mujer no se ha levantado otro mayor que _________", arrayOf("Juan el Bautista", "Judas Iscariote", "Jesús de Nazaret", "Saulo de Tarso"), arrayOf(0, 1, 2, 3), arrayOf(40, 11, 11, 0)))
                list.add(arrayOf("Desde los días de Juan el Bautista hasta ahora, el reino de los cielos sufre violencia, y los violentos lo _________", arrayOf("Arrebatan", "Toman a la fuerza", "Arrancan", "Conquistan"), arrayOf(0, 1, 2, 3), arrayOf(40, 11, 12, 0)))
                list.add(arrayOf("¿Hasta dónde será abatida Capernaum?", arrayOf("Hasta el hades", "Hasta ser destruida", "Hasta ser desolada", "Hasta su inexistencia"), arrayOf(0, 1, 2, 3), arrayOf(40, 11, 23, 0)))
                list.add(arrayOf("En aquel tiempo, respondiendo Jesús, dijo: Te alabo, Padre, Señor del cielo y de la tierra, porque escondiste estas cosas de los sabios y de los _________, y las revelaste a los niños", arrayOf("Entendidos", "Humildes", "Neófitos", "Reyes"), arrayOf(0, 1, 2, 3), arrayOf(40, 11, 25, 0)))
                list.add(arrayOf("Venid a mí todos los que estáis trabajados y _________ y yo os haré _________.", arrayOf("Cargados, descansar", "Cansados, dormir", "Agotados, reposar", "Decaídos, reposar"), arrayOf(0, 1, 2, 3), arrayOf(40, 11, 28, 0)))
                list.add(arrayOf("Llevad mi yugo sobre vosotros, y aprended de mí, que soy _________ de corazón; y hallaréis descanso para vuestras almas", arrayOf("Manso y humilde", "Sabio e inteligente", "Hijo de Dios", "Luz y esperanza"), arrayOf(0, 1, 2, 3), arrayOf(40, 11, 29, 0)))
                list.add(arrayOf("Porque mi yugo _________, y ligera mi _________", arrayOf("Fácil, carga", "Comprensible, peso", "Confortable, dolor", "Sencillo, pena"), arrayOf(0, 1, 2, 3), arrayOf(40, 11, 30, 0)))
            }
            // Chapter 12 holds 23 entries.
            12 -> {
                list.add(arrayOf("En aquel tiempo iba Jesús por los sembrados en un día de reposo; y sus discípulos tuvieron hambre ¿Qué hicieron los discípulos para comer?", arrayOf("Comenzaron a arrancar espigas", "Comenzaron a arrancar la hierba", "Comenzaron a comer pan", "Comenzaron a orar por alimentos"), arrayOf(0, 1, 2, 3), arrayOf(40, 12, 1, 0)))
                list.add(arrayOf("¿Qué dijeron los fariseos cuando vieron a los discípulos comer en el día de reposo?", arrayOf("Hacen lo que no es lícito hacer", "Hacen lo que no es bien visto", "Rompen lo que dice el mandamiento", "Quebrantan las leyes"), arrayOf(0, 1, 2, 3), arrayOf(40, 12, 2, 0)))
                list.add(arrayOf("¿Qué comió David, cuando él y los que estaban con él tuvieron hambre y entraron en la casa de Dios?", arrayOf("Los panes de la proposición", "El cordero de la ofrenda", "Los becerros de la proposición", "El cabrito del atrio"), arrayOf(0, 1, 2, 3), arrayOf(40, 12, 3, 4)))
                list.add(arrayOf("Y si supieseis qué significa: Misericordia _________, y no _________, no condenaríais a los inocentes; porque el Hijo del Hombre es Señor del día de reposo", arrayOf("Quiero, sacrificio", "Doy, ofrenda", "Recibo, sufrimiento", "Ofrezco, persecución"), arrayOf(0, 1, 2, 3), arrayOf(40, 12, 7, 8)))
                // The reference array (40, 12, 9, 13) spans the widest range in this chapter, a
                // difference of four between the third and fourth numbers.
                list.add(arrayOf("Cuando vino a la sinagoga de los fariseos ¿Que enfermedad tenía el hombre que fue sanado en el día de reposo?", arrayOf("Tenia seca una mano", "Estaba sordo", "Tenia llagas en su cuerpo", "Era paralítico"), arrayOf(0, 1, 2, 3), arrayOf(40, 12, 9, 13)))
                list.add(arrayOf("Pues ¿cuánto más vale un hombre que una oveja? Por consiguiente, es lícito hacer _________ en los días de reposo", arrayOf("El bien", "Lo justo", "Lo bueno", "Lo recto"), arrayOf(0, 1, 2, 3), arrayOf(40, 12, 12, 0)))
                list.add(arrayOf("Y salidos los fariseos ¿Contra quién tuvieron consejo?", arrayOf("Contra Jesús", "Contra Juan", "Contra Pedro", "Contra Judas"), arrayOf(0, 1, 2, 3), arrayOf(40, 12, 14, 0)))
                list.add(arrayOf("¿Qué hizo Jesús cuando supo que los fariseos tuvieron consejo contra él para destruirle?", arrayOf("Se apartó de allí", "Se escondió de ellos", "Sano mas enfermos en el templo", "Se sentó con ellos"), arrayOf(0, 1, 2, 3), arrayOf(40, 12, 14, 15)))
                list.add(arrayOf("¿Qué hizo Jesús con el hombre que estaba endemoniado, ciego y mudo?", arrayOf("Le sano", "Le reprendió", "Le bendijo", "Le predico"), arrayOf(0, 1, 2, 3), arrayOf(40, 12, 22, 0)))
                list.add(arrayOf("Sabiendo Jesús los pensamientos de ellos, les dijo: Todo reino dividido contra sí mismo, _________, y toda ciudad o casa dividida contra sí misma, _________", arrayOf("Es asolado, no permanecerá", "Es bendecido, permanecerá", "No durara, caerá", "Sera destituido, quedara en ruinas"), arrayOf(0, 1, 2, 3), arrayOf(40, 12, 25, 0)))
                list.add(arrayOf("Pero si yo por el Espíritu de Dios echo fuera los demonios, ciertamente ha llegado a vosotros el _________", arrayOf("Reino de Dios", "Espíritu Santo", "Ángel de Jehová", "Hijo de Dios"), arrayOf(0, 1, 2, 3), arrayOf(40, 12, 28, 0)))
                list.add(arrayOf("Todo pecado y blasfemia será perdonado a los hombres, pero ¿Qué pasa si blasfemamos contra el Espíritu Santo?", arrayOf("No seremos perdonado", "Seremos perdonados", "Dios no nos va a querer", "No tendremos la bendición de Dios"), arrayOf(0, 1, 2, 3), arrayOf(40, 12, 31, 0)))
                list.add(arrayOf("O haced el árbol bueno, y su fruto bueno, o haced el árbol malo, y su fruto malo; porque por el fruto se conoce _________", arrayOf("El árbol", "El hombre", "La tierra", "La siembra"), arrayOf(0, 1, 2, 3), arrayOf(40, 12, 33, 0)))
                list.add(arrayOf("¡Generación de víboras! ¿Cómo podéis hablar lo bueno, siendo malos? Porque de la abundancia _________ habla la boca", arrayOf("Del corazón", "De los pensamiento", "De la sabiduría", "De tus obras"), arrayOf(0, 1, 2, 3), arrayOf(40, 12, 34, 0)))
                list.add(arrayOf("El hombre bueno, del buen _________ del corazón saca buenas cosas; y el hombre malo, del mal tesoro saca malas cosas", arrayOf("Tesoro", "Valor", "Consejo", "Regalo"), arrayOf(0, 1, 2, 3), arrayOf(40, 12, 35, 0)))
                list.add(arrayOf("¿De qué dará cuenta hombre que allá hablado en el día del juicio?", arrayOf("De toda palabra ociosa", "De todo palabra engañosa", "De toda palabra mentirosa", "De toda palabra de desanimo"), arrayOf(0, 1, 2, 3), arrayOf(40, 12, 36, 37)))
                list.add(arrayOf("Entonces respondieron algunos de los escribas y de los fariseos, diciendo: Maestro, deseamos ver _________", arrayOf("De ti señal", "La gloria del Padre", "Un milagro", "Tu gloria Señor"), arrayOf(0, 1, 2, 3), arrayOf(40, 12, 38, 0)))
                list.add(arrayOf("¿Qué señal les iba a ser dada a los escribas y fariseos?", arrayOf("La del Profeta Jonás", "La del profeta Amos", "La del profeta Oseas", "La de profeta Nahúm"), arrayOf(0, 1, 2, 3), arrayOf(40, 12, 39, 0)))
                list.add(arrayOf("¿Cuánto tiempo tuvo Jonás en el vientre del gran pez?", arrayOf("Tres días y tres noches", "Cuatro días y cuatronco noches", "Dos días y dos noches", "Cinco días y cinco noches"), arrayOf(0, 1, 2, 3), arrayOf(40, 12, 40, 0)))
                list.add(arrayOf("¿Cuánto tiempo estará el hijo del hombre en el corazón de la tierra?", arrayOf("Tres días y tres noches", "Cuatro días y cinco noches", "Tres días y dos noches", "Cinco días y Cuatro noches"), arrayOf(0, 1, 2, 3), arrayOf(40, 12, 40, 0)))
                list.add(arrayOf("Cuando el espíritu _________ sale del hombre, anda por lugares secos, buscando reposo, y no lo halla", arrayOf("Inmundo", "Perturbador", "Malo", "Indeseable"), arrayOf(0, 1, 2, 3), arrayOf(40, 12, 43, 0)))
                list.add(arrayOf("Entonces va, y toma consigo otros _________ espíritus peores que él, y entrados, moran allí; y el postrer estado de aquel hombre viene a ser peor que el primero. Así también acontecerá a esta mala generación", arrayOf("Siete", "Cinco", "Diez", "Doce"), arrayOf(0, 1, 2, 3), arrayOf(40, 12, 45, 0)))
                list.add(arrayOf("Porque todo aquel que hace la voluntad de _________ que está en los cielos, ése es mi hermano, y hermana, y madre", arrayOf("Mi Padre", "Mi Señor", "Jehová", "Mi Rey"), arrayOf(0, 1, 2, 3), arrayOf(40, 12, 50, 0)))
            }
            // Chapter 13 holds 27 entries, the largest block in getCapArray.
            13 -> {
                list.add(arrayOf("Y se le juntó mucha gente; y entrando él en la barca, se sentó, y toda la gente estaba en la playa, ¿Cómo les hablo Jesús?", arrayOf("Muchas cosas por parábolas", "Muchas cosas por historias", "Muchas cosas por moralejas", "Muchas cosas por metáfora"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 2, 3)))
                list.add(arrayOf("Y les habló muchas cosas por parábolas, diciendo: He aquí, el sembrador _________", arrayOf("Salió a sembrar", "Se sentó a descansar", "Recogió la cosecha", "Quiso plantar"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 3, 0)))
                list.add(arrayOf("¿Que se comieron las aves mientras el sembrador sembraba?", arrayOf("La semilla", "Los frutos sembrados", "Parte del trigo", "Los gusanos de la tierra"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 4, 0)))
                list.add(arrayOf("¿En dónde cayó la semilla, donde no había mucha tierra y brotó pronto, porque no tenía profundidad de tierra?", arrayOf("En pedregales", "En los espinos", "Mala tierra", "En los arbustos"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 5, 0)))
                list.add(arrayOf("¿Qué paso con la semilla que cayó en los pedregales?", arrayOf("Salido el sol y se quemó", "Llego la lluvia y se perdió", "Se fue con el viento", "Se pudrio rapidamente"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 5, 6)))
                list.add(arrayOf("¿Qué paso con la semilla que cayó entre los espinos? ¿Qué hicieron los espinos?", arrayOf("Crecieron y la ahogaron", "Dañaron la tierra", "Ayudaron a la semilla", "Crecieron los dos juntamente"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 7, 0)))
                list.add(arrayOf("Pero parte cayó en buena tierra, y dio fruto, cuál a _________, cuál a _________, y cuál a _________ por uno", arrayOf("Ciento, sesenta, treinta", "Noventa, setenta, veinte", "Ciento, setenta, treinta", "Treinta, sesenta, ciento"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 8, 0)))
                list.add(arrayOf("El que tiene oídos para oír, _________.", arrayOf("Oiga", "No se haga el sordo", "Preste atención", "Abra el entendimiento"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 9, 0)))
                list.add(arrayOf("Por eso les hablo por parábolas: porque viendo no _________, y oyendo no _________, ni entienden", arrayOf("Ven, oyen", "Escuchan, observan", "Saben, conocen", "Examinan, perciben"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 13, 0)))
                list.add(arrayOf("Pero bienaventurados vuestros _________, porque ven; y vuestros oídos, porque oyen", arrayOf("Ojos", "Corazones", "Pensamiento", "Hijos"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 16, 0)))
                list.add(arrayOf("Cuando alguno oye la palabra del reino y no la entiende ¿Quién viene a arrebatar lo que fue sembrado en su corazón?. Este es el que fue sembrado junto al camino", arrayOf("Viene el mal", "Las aves del cielo", "Los pecadores", "Las preocupaciones"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 19, 0)))
                list.add(arrayOf("Y el que fue sembrado en pedregales, éste es el que oye la palabra, y al momento la recibe con gozo, ¿Cómo es su raíz?", arrayOf("No tiene raíz en sí", "Tiene una raíz muy larga", "Tiene una raíz fuerte", "Tiene una raíz muy corta"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 20, 21)))
                list.add(arrayOf("El que fue sembrado entre espinos, éste es el que oye la palabra, pero el afán de este siglo y _________ de las riquezas ahogan la palabra, y se hace infructuosa", arrayOf("El engaño", "La estafa", "Lo falso", "La abundancia"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 22, 0)))
                list.add(arrayOf("Mas el que fue sembrado en buena tierra, éste es el que oye y entiende la palabra, y da fruto ¿Cómo produce su fruto?", arrayOf("A ciento, sesenta y treinta por uno", "Da muchisimos frutos", "Su fruto es muy bueno", "Todo el año da fruto"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 23, 0)))
                list.add(arrayOf("¿Qué apareció junto a la hierba y que dio su fruto?", arrayOf("La cizaña", "El gorgojo", "Una plaga", "Un gran hongo"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 26, 0)))
                list.add(arrayOf("¿Por qué no les fue permitido a los siervos arrancar la cizaña que creció junto al trigo?", arrayOf("Para no arrancaran también al trigo", "Porque la cizaña no muere fácil", "Porque el trigo es muy frágil", "Porque se daña la tierra"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 29, 0)))
                list.add(arrayOf("Otra parábola les refirió, diciendo: El reino de los cielos es semejante _________, que un hombre tomó y sembró en su campo", arrayOf("Al grano de mostaza", "La semilla de linaza", "La semilla de girasol", "La semilla de trigo"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 31, 0)))
                list.add(arrayOf("¿Cuál de todas las semillas es la más pequeña?", arrayOf("La semilla de mostaza", "La semilla de linaza", "La semilla de girasol", "La semilla de trigo"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 31, 32)))
                list.add(arrayOf("Todo esto habló Jesús por _________ a la gente, y sin _________ no les hablaba;", arrayOf("Prábolas", "Su sabiduría", "Su amor", "La palabra"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 34, 0)))
                list.add(arrayOf("Respondiendo él, les dijo: El que _________ la buena semilla es el Hijo del Hombre", arrayOf("Siembra", "Tiene", "Cosecha", "Riega"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 37, 0)))
                list.add(arrayOf("¿Qué representa la buena semilla?", arrayOf("Los hijos del reino", "Todos los niños", "Los hijos del malo", "Todos los hombres"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 38, 0)))
                list.add(arrayOf("¿Qué representa la cizaña?", arrayOf("Los hijos del malo", "Todos los hombres", "Los hijos del reino", "Los hijos de este mundo"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 38, 0)))
                list.add(arrayOf("¿En dónde será el lloro y el crujir de dientes?", arrayOf("En el horno de fuego", "En la tribulación", "En el tribunal de justicia", "En lodo cenagoso"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 42, 0)))
                list.add(arrayOf("Entonces los justos _________ en el reino de su Padre. El que tiene oídos para oír, oiga", arrayOf("Resplandecerán como el sol", "Serán Bendecidos", "Tendrán la vida eterna", "Serán llenos de la gloria de Dios"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 43, 0)))
                list.add(arrayOf("Además, el reino de los cielos es semejante a  _________ en un campo, el cual un hombre halla, y lo esconde de nuevo; y gozoso por ello va y vende todo lo que tiene, y compra aquel campo", arrayOf("Un tesoro escondido", "Una piedra preciosa", "Una perla escondida", "Una mina"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 44, 0)))
                list.add(arrayOf("También el reino de los cielos es semejante a un mercader que busca buenas _________", arrayOf("Perlas", "Joyas", "Piedras preciosas", "Riquezas"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 45, 0)))
                list.add(arrayOf("Así será _________: saldrán los ángeles, y apartarán a los malos de entre los justos, y los echarán en el horno de fuego; allí será el lloro y el crujir de dientes", arrayOf("Al fin del siglo", "El fin de los tiempos", "La gran tribulación", "El arrebatamiento"), arrayOf(0, 1, 2, 3), arrayOf(40, 13, 49, 50)))
            }
            // Chapter 14 holds 24 entries.
            14 -> {
                list.add(arrayOf("¿Qué oyó Herodes el tetrarca en aquel tiempo?", arrayOf("La fama de Jesús", "La fama de los discípulos", "La fama de Juan el Bautista", "La fama de Pedro"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 1, 0)))
                list.add(arrayOf("Cuando Herodes dijo a sus criados: ha resucitado de los muertos, y por eso actúan en él estos poderes. ¿A quién se refería?", arrayOf("Este es Juan el Bautista", "Este es Jesús de Nazaret", "Este es Elías", "Este es Moisés"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 2, 0)))
                list.add(arrayOf("¿Por qué Herodes encadeno a Juan y lo metió en la cárcel?", arrayOf("Por causa de Herodías", "Por causa de Jesús", "Por causa de predicar el evangelio", "Por qué Juan era santo"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 3, 0)))
                list.add(arrayOf("¿Quién era Herodías, la mujer que tenía Herodes?", arrayOf("La mujer de Felipe su hermano", "La mujer de Caifás el sumo sacerdote", "La mujer de Nicodemo", "La hija de Julio César"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 3, 0)))
                list.add(arrayOf("Herodes quería matar a Juan ¿Por qué Herodes le temía al pueblo?", arrayOf("Porque Tenían a Juan por profeta", "Porque Jesús estaba con ellos", "Porque el pueblo estaba armado", "Porque tenian mucho poder"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 5, 0)))
                list.add(arrayOf("¿Qué hizo la hija de Herodías en el cumpleaños de Herodes?", arrayOf("Danzó en medio", "Canto un himno", "Sirvió las copas", "Recito un poema"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 6, 0)))
                // This entry and the next both start at third number 6, with fourth numbers 7 and
                // 8, so entries can overlap in their reference ranges.
                list.add(arrayOf("Pero cuando se celebraba el cumpleaños de Herodes, la hija de Herodías danzó en medio, y agradó a Herodes. ¿Qué le prometió con juramento a la hija de Herodías?", arrayOf("Darle todo lo que pidiese", "La mitad del reino", "Mucha riqueza", "Un lugar junto al rey"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 6, 7)))
                list.add(arrayOf("¿Qué pidió la hija de Herodías cuando Herodes le ofreció darle todo lo que pidiese?", arrayOf("La cabeza de Juan el Bautista", "La mitad de todo lo que tenía", "La muerte de Jesús", "Todo su reino"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 6, 8)))
                list.add(arrayOf("¿Qué hizo el rey Herodes por causa del juramento que le hizo a la hija de Herodías?", arrayOf("Ordeno decapitar a Juan", "Ordeno soltar a Juan", "Ordeno sacar a Juan", "Ordeno que apresaran a Juan"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 9, 10)))
                list.add(arrayOf("¿En dónde ordenaron decapitar a Juan el bautista?", arrayOf("En la Cárcel", "En la Calle", "En la habitación", "En la casa"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 10, 0)))
                list.add(arrayOf("¿En dónde fue traída la cabeza de Juan el Bautista que pidió la hija de Herodías?", arrayOf("En un plato", "En una Bandeja", "En una bolsa", "En una cesta"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 11, 0)))
                list.add(arrayOf("¿Quiénes tomaron el cuerpo de Juan el bautista y lo enterraron?", arrayOf("Sus discípulos", "Sus hermanos", "El rey Herodes", "La hija de Herodías"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 12, 0)))
                list.add(arrayOf("¿Hacia dónde se apartó Jesús en una barca cuando escucho sobre la muerte de Juan el bautista?", arrayOf("A un lugar desierto y apartado", "A su ciudad natal", "Hacia el centro del mar", "Hacia donde estaban sus hermanos"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 13, 0)))
                list.add(arrayOf("¿Qué tenían los discípulos para dar a comer a la multitud?", arrayOf("Cinco panes y dos peses", "Dos panes y cinco peses", "Cinco peses y dos panes", "Tres panes y dos peses"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 15, 17)))
                list.add(arrayOf("¿Cuantas cestas fueron recogidas del alimento que sobró?", arrayOf("Doce cestas", "Veinte cestas", "Quince cestas", "Siete cestas"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 20, 0)))
                list.add(arrayOf("¿Cuántos hombres comieron con la multiplicación de los cinco panes y dos peses?", arrayOf("Cinco mil hombres", "Diez mil hombres", "Dos mil hombres", "Siete mil hombres"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 21, 0)))
                list.add(arrayOf("¿Quiénes entraron en la barca, mientras Jesús estaba despidiendo a la multitud?", arrayOf("Los discípulos", "Unos fariseos", "Pedro, Jacobo y Juan", "Jesús y sus discípulos"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 22, 0)))
                list.add(arrayOf("¿Qué hizo Jesús después de despedir a la multitud?", arrayOf("Subió al monte a orar aparte", "Subió al monte a descansar", "Subió al monte a meditar", "Subió al monte para estar solo"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 23, 0)))
                list.add(arrayOf("¿Qué hizo Jesús en la cuarta vigilia de la noche después haber de orado en el monte donde estaba solo?", arrayOf("Fue a sus discípulo sobre el mar", "Subió a una barca para adelantarse", "Fue a la ciudad más cercana", "Sano a dos leprosos junto al camino"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 24, 25)))
                list.add(arrayOf("¿Qué exclamaron los discípulos cuando vieron a Jesús andar sobre el mar?", arrayOf("¡Un fantasma!", "¡Es un ángel!", "¡Qué miedo!", "¡Es un mago!"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 26, 0)))
                list.add(arrayOf("¿Qué le dijo Pedro a Jesús cuando lo vio andar sobre las aguas?. Señor, si eres tú, _________", arrayOf("Manda que yo vaya a ti sobre las aguas", "Calma la tempestad que azota nuestro bote", "Enséñame a caminar sobre las aguas", "Envíame una señal"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 28, 0)))
                list.add(arrayOf("Y descendiendo Pedro de la barca, andaba sobre las aguas para ir a Jesús. Pero al ver el fuerte viento ¿Por qué comenzó a hundirse?", arrayOf("Tuvo miedo", "Se resbaló", "Lo arropo una ola", "Fue débil"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 29, 30)))
                list.add(arrayOf("¿Qué le dijo Jesús a Pedro cuando este pido que lo salvara porque se estaba hundiendo?. ¡Hombre de poca fe! _________", arrayOf("¿Por qué dudaste?", "¿Por qué tuviste miedo?", "¿Por qué no caminaste?", "¿Por qué no creíste?"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 31, 0)))
                list.add(arrayOf("Después que Jesús camino sobre el agua ¿A qué tierra fueron cuando terminaron la travesía?", arrayOf("Genesaret", "Macedonia", "Damasco", "Cesárea"), arrayOf(0, 1, 2, 3), arrayOf(40, 14, 34, 0)))
            }
            // Chapter 15 holds 20 entries.
            15 -> {
                list.add(arrayOf("¿Quiénes se acercaron a Jesús diciendo: Por qué tus discípulos quebrantaban las tradiciones de los ancianos?", arrayOf("Los escribas y fariseos", "Los fariseos y saduceos", "Los sacerdotes", "Los saduceos y escribas"), arrayOf(0, 1, 2, 3), arrayOf(40, 15, 1, 2)))
                list.add(arrayOf("Porque Dios mandó diciendo: Honra a _________; y: El que maldiga al padre o a la madre, muera irremisiblemente", arrayOf("Tu padre y a tu madre", "Tu familia", "Tu pastor", "Tu padre celestial"), arrayOf(0, 1, 2, 3), arrayOf(40, 15, 4, 0)))
                list.add(arrayOf("El que maldiga al padre o a la madre, _________ irremisiblemente", arrayOf("Muera", "No tendra perdon", "Se echado fuera", "Sera castigado"), arrayOf(0, 1, 2, 3), arrayOf(40, 15, 4, 0)))
                // Entries are not sorted by their reference numbers. This entry, with third number
                // 1, follows one with 4, and its fourth number 7 lies six above the third.
                // Anything that needs reference order must sort the list itself.
                list.add(arrayOf("¿A quién llamo hipócritas Jesús?", arrayOf("A los escribas y fariseos", "A los discípulos y maestros", "A la multitud que lo seguía", "Al sacerdote de la sinagoga"), arrayOf(0, 1, 2, 3), arrayOf(40, 15, 1, 7)))
                list.add(arrayOf("Este pueblo de labios me honra; Mas su _________ está lejos de mí", arrayOf("Corazón", "Pensamiento", "Actitud", "Sentimiento"), arrayOf(0, 1, 2, 3), arrayOf(40, 15, 8, 0)))
                list.add(arrayOf("No lo que entra en la boca contamina al hombre; ¿Qué es lo que contamina al hombre?", arrayOf("Lo que sale de la boca", "Lo que hace con sus manos", "Los pensamientos impuros", "La mala comida"), arrayOf(0, 1, 2, 3), arrayOf(40, 15, 11, 0)))
                list.add(arrayOf("Según los discípulos: ¿Quiénes se ofendieron al oír las palabras de Jesús?", arrayOf("Los fariseos", "Los escribas", "Los discípulos", "La multitud"), arrayOf(0, 1, 2, 3), arrayOf(40, 15, 12, 0)))
                list.add(arrayOf("Pero respondiendo él, dijo: _________ que no plantó mi Padre celestial, será desarraigada", arrayOf("Toda planta", "Aquello", "Todo hombre", "Toda semilla"), arrayOf(0, 1, 2, 3), arrayOf(40, 15, 13, 0)))
                list.add(arrayOf("Según Jesús: ¿Qué sucede cuando un siego guía a otro ciego?", arrayOf("Ambos caen en el hoyo", "Ninguno puede seguir", "Ninguno ve lo que está de frente", "Ambos cometen el mismo error"), arrayOf(0, 1, 2, 3), arrayOf(40, 15, 14, 0)))
                list.add(arrayOf("¿De dónde salen los malos pensamientos?", arrayOf("Del Corazón", "Del espíritu", "De nuestra mente", "Del alma"), arrayOf(0, 1, 2, 3), arrayOf(40, 15, 19, 0)))
                list.add(arrayOf("Estas cosas son las que contaminan al hombre; pero el comer con las manos sin lavar _________", arrayOf("No contamina al hombre", "No daña la comida", "Enferma al hombre", "Contamina los alimentos"), arrayOf(0, 1, 2, 3), arrayOf(40, 15, 20, 0)))
                list.add(arrayOf("¿A qué región fue Jesús después de hablar de lo que contamina al hombre?", arrayOf("Tiro y Sidón", "Damasco", "Macedonia", "Grecia"), arrayOf(0, 1, 2, 3), arrayOf(40, 15, 21, 0)))
                list.add(arrayOf("¿Qué tenía la hija de la mujer cananea que clamaba, diciéndole: ¡Señor, Hijo de David, ten misericordia de mí!?", arrayOf("Estaba atormentada por un demonio", "Estaba enferma por años", "Estaba muerta por tres días", "Estaba agonizando por días"), arrayOf(0, 1, 2, 3), arrayOf(40, 15, 22, 0)))
                list.add(arrayOf("¿A quiénes fue enviado Jesús en la casa de Israel?", arrayOf("A las ovejas perdidas", "A todos los abatidos", "A todos los enfermos", "A los endemoniados"), arrayOf(0, 1, 2, 3), arrayOf(40, 15, 24, 0)))
                list.add(arrayOf("Y ella dijo: Sí, Señor; pero aun _________ comen de las migajas que caen de la mesa de sus amos", arrayOf("Los perrillos", "Los pobres", "Los mendigos", "Los cochinos"), arrayOf(0, 1, 2, 3), arrayOf(40, 15, 27, 0)))
                list.add(arrayOf("Entonces respondiendo Jesús, dijo: Oh mujer, _________; hágase contigo como quieres. Y su hija fue sanada desde aquella hora", arrayOf("Grande es tu fe", "Eres muy perseverante", "Muy amada", "No has dejado de creer"), arrayOf(0, 1, 2, 3), arrayOf(40, 15, 28, 0)))
                list.add(arrayOf("¿A dónde fue Jesús después de haber sanado a la hija de la mujer cananea?", arrayOf("Junto al mar de Galilea", "Junto al Mar Muerto", "Junto al río Jordán", "Junto al río Nilo"), arrayOf(0, 1, 2, 3), arrayOf(40, 15, 29, 0)))
                list.add(arrayOf("¿Cuánto tiempo estuvo la multitud con Jesús viendo los milagros junto al mar de Galilea?", arrayOf("Tres días", "Cinco días", "Cuatro días", "Seis días"), arrayOf(0, 1, 2, 3), arrayOf(40, 15, 31, 32)))
                list.add(arrayOf("¿Cuántos panes los discípulos dijeron a Jesús que tenían?", arrayOf("Siete panes", "Doce panes", "Tres panes", "Cinco panes"), arrayOf(0, 1, 2, 3), arrayOf(40, 15, 34, 35)))
                list.add(arrayOf("¿Cuántas personas, sin contar las mujeres y los niños, comieron con los siete panes y algunos pececillos que tenían los discípulos?", arrayOf("Cuatro mil hombres", "Siete mil hombres", "Doce mil Hombres", "Tres mil hombres"), arrayOf(0, 1, 2, 3), arrayOf(40, 15, 36, 38)))
            }
            // Chapter 16 holds 13 entries.
            16 -> {
                list.add(arrayOf("¿Quiénes llegaron a Jesús para tentarle y le pidieron que les mostrase señal del cielo?", arrayOf("Los fariseos y los saduceos", "Los escribas y los fariseos", "Los saduceos y los ancianos", "Los ancianos y escribas"), arrayOf(0, 1, 2, 3), arrayOf(40, 16, 1, 0)))
                list.add(arrayOf("Y por la mañana: Hoy habrá tempestad; porque tiene arreboles el cielo nublado. _________ que sabéis distinguir el aspecto del cielo, ¡más las señales de los tiempos no podéis!", arrayOf("¡Hipócritas!", "¡Miserables!", "¡Falsos!", "¡Impostores!"), arrayOf(0, 1, 2, 3), arrayOf(40, 16, 3, 0)))
                list.add(arrayOf("¿Qué demanda la generación mala y adultera?", arrayOf("Señal", "Que llegue Elías", "Profecías", "Un nuevo pacto"), arrayOf(0, 1, 2, 3), arrayOf(40, 16, 4, 0)))
                list.add(arrayOf("¿Qué señal les será dada a la generación mala y adultera?", arrayOf("La señal del Profeta Jonás", "La señal de Juan el bautista", "La señal de Moisés", "La señal de la estrellas"), arrayOf(0, 1, 2, 3), arrayOf(40, 16, 4, 0)))
                list.add(arrayOf("¿A quién le dijo Jesús que se guardaran de la levadura de los fariseos y saduceos?", arrayOf("A los discípulos", "A la multitud", "A los escribas", "A los ancianos"), arrayOf(0, 1, 2, 3), arrayOf(40, 16, 5, 6)))
                list.add(arrayOf("Entonces entendieron que no les había dicho que se guardasen de la levadura del pan, sino de _________ de los fariseos y de los saduceos", arrayOf("La doctrina", "Las costumbres", "Las enseñanzas", "Las mentiras"), arrayOf(0, 1, 2, 3), arrayOf(40, 16, 12, 0)))
                list.add(arrayOf("Viniendo Jesús a la región de Cesárea de Filipo, preguntó a sus discípulos, diciendo: ¿Quién dicen los hombres que es el Hijo del Hombre? Ellos dijeron: Unos, _________; otros, Elías; y otros, _________, o alguno de los profetas", arrayOf("Juan el bautista, Jeremías", "Moisés, el profeta Isaías", "El profeta Jonás, el rey Salomón", "Daniel, Eliseo"), arrayOf(0, 1, 2, 3), arrayOf(40, 16, 13, 14)))
                list.add(arrayOf("¿Quién fue el que dijo: Tú eres el Cristo, el Hijo del Dios viviente, cuando Jesús preguntó a sus discipulos?", arrayOf("Simón Pedro, hijo de Jonás", "Mateo el publicano", "Santiago, hijo de Alfeo", "Jacobo, hijo de Zebedeo"), arrayOf(0, 1, 2, 3), arrayOf(40, 16, 16, 0)))
                list.add(arrayOf("¿De quién era hijo Pedro?", arrayOf("De Jonás", "De Alfeo", "De Zebedeo", "De Simón"), arrayOf(0, 1, 2, 3), arrayOf(40, 16, 17, 0)))
                list.add(arrayOf("Desde entonces comenzó Jesús a declarar a sus discípulos que le era necesario ir a Jerusalén y padecer mucho de los ancianos, de los principales sacerdotes y de los escribas; y ser muerto, _________ al tercer día", arrayOf("Y resucitar", "E ir al cielo", "E ir al infierno", "Y salvar a la humanidad"), arrayOf(0, 1, 2, 3), arrayOf(40, 16, 21, 0)))
                list.add(arrayOf("¿Por qué Pedro era de tropiezo para Jesús?", arrayOf("Ponía la mira en las cosas de los hombres", "Desconfiaba de las cosas de Dios", "Era un hombre de poca fe", "Porque fue usado por satanas"), arrayOf(0, 1, 2, 3), arrayOf(40, 16, 23, 0)))
                list.add(arrayOf("Entonces Jesús dijo a sus discípulos: Si alguno quiere venir en pos de mí, _________, y tome su cruz, y sígame", arrayOf("Niéguese a sí mismo", "Deje atrás lo viejo", "Apartase del pecado", "Tiene que nacer de nuevo"), arrayOf(0, 1, 2, 3), arrayOf(40, 16, 24, 0)))
                list.add(arrayOf("Porque el Hijo del Hombre vendrá en la gloria de su Padre con sus ángeles, y entonces pagará a cada uno conforme a sus _________", arrayOf("Obras", "Palabras", "Pecados", "Faltas"), arrayOf(0, 1, 2, 3), arrayOf(40, 16, 27, 0)))
            }
            // Chapter 17 holds 21 entries and is the last case here; getCap routes 18 onward to
            // getCapArray2.
            17 -> {
                list.add(arrayOf("¿A quiénes se llevó Jesús aparte a un monte alto?", arrayOf("Pedro, Jacobo y Juan", "Marcos, Mateo y Jacobo", "Santiago, Juan y Pedro", "Juan, Jacobo y Tomas"), arrayOf(0, 1, 2, 3), arrayOf(40, 17, 1, 0)))
                list.add(arrayOf("Y se transfiguró delante de ellos, y resplandeció su rostro como _________, y sus vestidos se hicieron blancos como la luz", arrayOf("El sol", "La luna", "Las estrellas", "La luz"), arrayOf(0, 1, 2, 3), arrayOf(40, 17, 2, 0)))
                list.add(arrayOf("¿Qué le paso al rostro de Jesús cuando se transfiguró?", arrayOf("Resplandeció como el sol", "Brillaba como la luz", "Fue lleno de la gracias de Dios", "Se llenó de muchas luces"), arrayOf(0, 1, 2, 3), arrayOf(40, 17, 2, 0)))
                list.add(arrayOf("¿Qué paso con las vestiduras de Jesús cuando se transfiguró?", arrayOf("Se hicieron blancos como la luz", "Fueron limpiadas y emblanquecidas", "Brillaba como el sol", "Fueron restauradas y brillantes"), arrayOf(0, 1, 2, 3), arrayOf(40, 17, 2, 0)))
                list.add(arrayOf("Cuando Jesús se transfiguró ¿Qué cubrió a Pedro, a Jacobo y a Juan?", arrayOf("Una nube de luz", "Una presencia gloriosa", "Un rocío del cielo", "La mano poderosa de Dios"), arrayOf(0, 1, 2, 3), arrayOf(40, 17, 5, 0)))
                list.add(arrayOf("Mientras él aún hablaba, una nube de luz los cubrió; y he aquí una voz desde la nube, que decía: _________, en quien tengo complacencia; a él oíd", arrayOf("Este es mi hijo amado", "Él es la resurrección y la vida", "Él es el camino, la verdad y la vida", "Este es el unigénito del Padre"), arrayOf(0, 1, 2, 3), arrayOf(40, 17, 5, 0)))
                list.add(arrayOf("¿Qué hicieron los discípulos después de escuchar la voz desde la nube que los cubrió?", arrayOf("Se postraron sobre sus rostros y tuvieron gran temor", "Entonaron un cantico nuevo llenos de la presencia del Señor", "Se postraron dando gracias al Dios de la creación", "Alabaron al Padre por las todas sus maravillas"), arrayOf(0, 1, 2, 3), arrayOf(40, 17, 6, 0)))
                list.add(arrayOf("Des pues que Jesús volvió de hablar con moisés y Elías ¿Qué le dijo a sus discípulos cuando los vio postrados y con gran temor?", arrayOf("Levantaos, y no temáis", "Porque tenéis temor en sus corazones", "Han visto la gloria de Dios", "Ya llenos del Espíritu Santo"), arrayOf(0, 1, 2, 3), arrayOf(40, 17, 7, 0)))
                list.add(arrayOf("Cuando Pedro, a Jacobo y a Juan su hermano oyeron la voz desde la nube y se postraron sobre sus rostros, y tuvieron gran temor ¿Qué vieron cuando alzaron los ojos?", arrayOf("A Jesús solo", "A Elías y Moisés", "A Jesús, Elías y Moisés", "A los ángeles del cielo"), arrayOf(0, 1, 2, 3), arrayOf(40, 17, 8, 0)))
                list.add(arrayOf("Cuando descendieron del monte, Jesús les mandó, diciendo: No digáis _________, hasta que el Hijo del Hombre resucite de los muertos", arrayOf("A nadie la visión", "Que me transfigure", "Que vieron mi gloria", "A nadie que escucharon la voz en la nube"), arrayOf(0, 1, 2, 3), arrayOf(40, 17, 9, 0)))
                list.add(arrayOf("Mas os digo que _________ ya vino, y no le conocieron, sino que hicieron con él todo lo que quisieron; así también el Hijo del Hombre padecerá de ellos", arrayOf("Elías", "Jesús", "Moisés", "Juan"), arrayOf(0, 1, 2, 3), arrayOf(40, 17, 12, 0)))
                list.add(arrayOf("Respondiendo Jesús, dijo: ¡Oh generación _________! ¿Hasta cuándo he de estar con vosotros? ¿Hasta cuándo os he de soportar? Traédmelo acá", arrayOf("Incrédula y perversa", "Mala y sin conocimiento", "Adultera", "Pecadora"), arrayOf(0, 1, 2, 3), arrayOf(40, 17, 17, 0)))
                list.add(arrayOf("Señor, ten misericordia de mi hijo, que _________, y padece muchísimo; porque muchas veces cae en el fuego, y muchas en el agua", arrayOf("Es lunático", "Está endemoniado", "Es enfermo", "Está perturbado"), arrayOf(0, 1, 2, 3), arrayOf(40, 17, 15, 18)))
                list.add(arrayOf("¿Por qué los discípulos no pudieron echar fuera al demonio del lunático?", arrayOf("Por su poca fe", "Porque eran pecadores", "Por su falta de perdón", "Porque erea muy fuerte"), arrayOf(0, 1, 2, 3), arrayOf(40, 17, 19, 20)))
                list.add(arrayOf("Si tuviereis fe como un grano de mostaza, diréis a este monte: Pásate de aquí allá, y se pasará; _________", arrayOf("Y nada os será imposible", "Tendréis poder de lo alto", "Y Las oraciones os serán respondidas", "Los montañas se moverán"), arrayOf(0, 1, 2, 3), arrayOf(40, 17, 20, 0)))
                list.add(arrayOf("Jesús les dijo: Por vuestra poca fe; porque de cierto os digo, que si tuviereis fe como _________, diréis a este monte: Pásate de aquí allá, y se pasará; y nada os será imposible", arrayOf("Un grano de mostaza", "Una semilla de aguacate", "Una semilla de linaza", "Un grano de arroz"), arrayOf(0, 1, 2, 3), arrayOf(40, 17, 20, 0)))
                list.add(arrayOf("¿Cómo sale el género de la fe?", arrayOf("Con oración y ayuno", "Con temor a Jehová", "Con amor y esperanza", "Con paciencia y perseverancia"), arrayOf(0, 1, 2, 3), arrayOf(40, 17, 21, 0)))
                list.add(arrayOf("Estando ellos en _________, Jesús les dijo: El Hijo del Hombre será entregado en manos de hombres, y le matarán; mas al tercer día resucitará", arrayOf("Galilea", "Jerusalén", "El rio Jordán", "Damasco"), arrayOf(0, 1, 2, 3), arrayOf(40, 17, 22, 23)))
                list.add(arrayOf("El Hijo del Hombre será entregado en manos de hombres, y le matarán; mas al _________ resucitará. Y ellos se entristecieron en gran manera", arrayOf("Tercer día", "Día que no saben", "Pasar el tiempo", "Poco tiempo"), arrayOf(0, 1, 2, 3), arrayOf(40, 17, 23, 0)))
                list.add(arrayOf("¿Cuánto le querían cobrar a Pedro los que cobraban impuestos cuando llegaron a Capernaum?", arrayOf("Dos dracmas", "Cinco dracmas", "Un dracma", "Siete dracmas"), arrayOf(0, 1, 2, 3), arrayOf(40, 17, 24, 0)))
                list.add(arrayOf("¿Qué le dijo Jesús a Pedro sobre lo que iba hallar al abrir la boca del primer pez que saco?", arrayOf("Hallarás un estatero", "Hallarás muchos dracmas", "Hallarás varias perlas", "Hallarás dos monedas"), arrayOf(0, 1, 2, 3), arrayOf(40, 17, 27, 0)))
            }
        }
        // The list is returned even when no case matched, so the result is never null, only
        // possibly empty.
        return list
    }
    /**
     * Builds the entries for chapters 18 to 28. Every outer entry is written as
     * arrayOf<Serializable>, so the element type is stated instead of inferred, but the
     * four-element layout is the same as in getCapArray. The reference arrays are built mostly
     * from the local capitulo constants below rather than from literals.
     */
    private fun getCapArray2(num: Int): ArrayList<Serializable> {
        val capitulo22 = 22
        val capitulo20 = 20
        val capitulo19 = 19
        val capitulo28 = 28
        val capitulo21 = 21
        val capitulo18 = 18
        val capitulo24 = 24
        val capitulo25 = 25
        val capitulo27 = 27
        val capitulo26 = 26
        // capitulo40 fills the first slot of every reference array in this method, so it must stay
        // equal to the literal 40 that getCapArray writes in the same position.
        val capitulo40 = 40
        // A new list on each call, as in getCapArray, so results from separate calls never share
        // storage.
        val res = ArrayList<Serializable>()
        // No else branch here either. A number of 29 or more, or one below 18 passed directly,
        // matches no case and leaves res empty.
        when (num) {
            // Chapter 18 holds 22 entries. Some are written across several lines and others on one
            // line, which makes no difference to the values added.
            18 -> {
                res.add(
                    arrayOf<Serializable>(
                        "¿A quién puso de ejemplo Jesús cuando preguntaron: Quién es el mayor en el reino de los cielos?",
                        arrayOf("A un niño", "A un anciano", "A un joven", "A un bebe"),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo18, 1, 3)
                    )
                )
                res.add(
                    arrayOf<Serializable>(
                        "¿Qué pasa si no nos volvemos como niños?",
                        arrayOf(
                            "No entraremos al reino de los cielos",
                            "El Señor no nos hablara",
                            "No seremos bendecidos",
                            "El reino de Dios será rebelado"
                        ),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo18, 3, 0)
                    )
                )
                res.add(
                    arrayOf<Serializable>(
                        "Así que, cualquiera que se humille como este _________, ése es el mayor en el reino de los cielos",
                        arrayOf("Niño", "Joven", "Pecador", "Anciano"),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo18, 4, 0)
                    )
                )
                res.add(
                    arrayOf<Serializable>(
                        "Y cualquiera que reciba en mi nombre a un niño como este, _________",
                        arrayOf("A mí me recibe", "Ese me ama", "Será perdonado", "Mi Padre le amara"),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo18, 5, 0)
                    )
                )
                res.add(
                    arrayOf<Serializable>(
                        "Por tanto, si tu mano o tu pie te es ocasión de caer, _________ y échalo de ti",
                        arrayOf("Córtalo", "Destrúyelo", "Quemarlo", "Dile no al pecado"),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo18, 8, 0)
                    )
                )
                res.add(
                    arrayOf<Serializable>(
                        "¿Por qué es mejor entrar en la vida cojo o manco?",
                        arrayOf(
                            "Para no ser echado en el fuego eterno",
                            "Para entrar sin tropiezo alguno",
                            "Para no tener obstáculos en el reino",
                            "Para no desviarse del camino"
                        ),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo18, 8, 0)
                    )
                )
                res.add(
                    arrayOf<Serializable>(
                        "Mirad que no menospreciéis a uno de estos pequeños; porque os digo que sus ángeles en _________ ven siempre el rostro de mi Padre que está en los cielos",
                        arrayOf("Los cielos", "Lo alto", "El santuario", "El templo"),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo18, 10, 0)
                    )
                )
                res.add(
                    arrayOf<Serializable>(
                        "Porque el Hijo del Hombre ha venido para salvar _________",
                        arrayOf("Lo que se había perdido", "A los enfermos", "A los quebrantados de corazón", "Al afligido"),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo18, 11, 0)
                    )
                )
                res.add(
                    arrayOf<Serializable>(
                        "¿Qué sucede cuando a un hombre se le descarría una oveja de las noventa y nueve, y dejando el rebaño la busca y luego la encuentra?",
                        arrayOf(
                            "Se regocija",
                            "La marca para que no se pierda",
                            "Hace un guiso de cordero",
                            "La guarda en el establo"
                        ),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo18, 12, 13)
                    )
                )
                res.add(
                    arrayOf<Serializable>(
                        "¿Cuál es la voluntad de nuestro Padre con los niños y todos los que son como ellos?",
                        arrayOf("Que no se pierda uno", "Que se arrepientan todos", "Que amemos al Padre", "Que seamos de testimonio"),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo18, 14, 0)
                    )
                )
                res.add(
                    arrayOf<Serializable>(
                        "Por tanto, si tu hermano peca contra ti, ve y _________ estando tú y él solos; si te oyere, has ganado a tu hermano",
                        arrayOf("Repréndele", "Perdónale", "Habla con él", "Pide perdón"),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo18, 15, 0)
                    )
                )
                res.add(
                    arrayOf<Serializable>(
                        "¿Qué hay que hacer para que conste toda palabra cuando tu hermano es reprendido y no te oyere?",
                        arrayOf("Tomar dos o tres testigos", "Hacerle entrar en razón", "Confrontarlo con la palabra", "Hablar siempre con la verdad"),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo18, 15, 16)
                    )
                )
                res.add(
                    arrayOf<Serializable>(
                        "Si no los oyere a ellos, dilo a la iglesia; y si no oyere a la iglesia, tenle por _________",
                        arrayOf("Gentil y publicano", "Incrédulo", "Falso creyente", "Enemigo de Dios"),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo18, 17, 0)
                    )
                )
                res.add(
                    arrayOf<Serializable>(
                        "¿Qué pasa con todo lo que atemos en la tierra?",
                        arrayOf(
                            "Será atado en los cielos",
                            "Será de bendición para los hombres",
                            "El hombre fuerte no podrá contra nosotros",
                            "Los ángeles obedecerán"
                        ),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo18, 18, 0)
                    )
                )
                // With the constants expanded, this reference reads (40, 18, 19, 0): capitulo19
                // appears in the third slot, not as a chapter.
                res.add(arrayOf<Serializable>("Otra vez os digo, que si dos de vosotros _________ en la tierra acerca de cualquiera cosa que pidieren, les será hecho por mi Padre que está en los cielos",
                    arrayOf("Se pusieren de acuerdo", "Estuvieren de rodillas", "Oraren", "Tienen fe en mí"), arrayOf(0, 1, 2, 3), arrayOf(capitulo40, capitulo18, capitulo19,0)))
                res.add( arrayOf<Serializable>("¿Qué sucede si dos o tres están congregados en el nombre de Jesús?", arrayOf("Él está en medio de ellos", "El Padre escuchara las oraciones","Llega el Espíritu Santo","Se hace su voluntad"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo18,capitulo20,0)))
                // Two constants supply the last two numbers, so the reference reads (40, 18, 21,
                // 22).
                res.add( arrayOf<Serializable>("¿Cuántas veces debo de perdonar al hermano que peque contra mí?", arrayOf("Setenta veces siete", "Siete veces","Hasta que Dios me perdone","Hasta que se agote la paciencia"), arrayOf(0, 1, 2, 3),
                    arrayOf(capitulo40,capitulo18,capitulo21,capitulo22)))
                // This mixes constants with literals, giving (40, 18, 23, 24). Either form yields
                // the same Int values.
                res.add( arrayOf<Serializable>("Por lo cual el reino de los cielos es semejante a un rey que quiso hacer cuentas con sus siervos. Y comenzando a hacer cuentas, le fue presentado uno que le debía _________ talentos", arrayOf("Diez mil", "Cien mil","Siete mil","Doce mil"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo18,23,24)))
                res.add(arrayOf<Serializable>("Entonces aquel siervo, postrado, le suplicaba, diciendo: Señor, _________, y yo te lo pagaré todo", arrayOf("Ten paciencia conmigo", "Ten misericordia de mí","Te ruego que me perdones","Dame más tiempo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo18,26,0)) )
                res.add(arrayOf<Serializable>("¿Cuánto le debía el consiervo al siervo que le fue perdonada la deuda?", arrayOf("Cien denarios","Cincuenta denarios", "Sesenta denarios",  "Noventa denarios"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo18,28,0)))
                res.add(arrayOf<Serializable>("¿Qué hizo el siervo que le fue perdonada la deuda con su consiervo cuando este le pedía que tuviera paciencia con él y le que pagaría todo?", arrayOf("Le hecho en la cárcel","Le quemo las manos","Mando a venderle","Mando a vender a su familia"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo18,29,30)))
                res.add(arrayOf<Serializable>("¿Qué hizo el señor con el siervo que no tuvo misericordia de su consiervo?", arrayOf("Lo entregó a los verdugos","Lo envió a la cárcel","Lo vendió a él y a su familia", "Lo desterró de la ciudad"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo18,34,0)) )
            }
            // Chapter 19 holds 15 entries.
            19->{
                res.add(arrayOf<Serializable>("Aconteció que cuando Jesús terminó estas palabras, se alejó de Galilea, ¿A qué regiones fue que están al otro lado del Jordán?", arrayOf("A las regiones Judea","A las regiones Canaán","A las regiones Gomer","A las regiones Tarsis"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo19,1,0)) )
                res.add(arrayOf<Serializable>("Entonces vinieron a él los fariseos, tentándole y diciéndole: ¿Es lícito al hombre _________ a su mujer por cualquier causa?", arrayOf("Repudiar","Avergonzar","Maltratar","Ignorar"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo19,3,0)) )
                res.add( arrayOf<Serializable>("¿Qué sucede cuando el hombre se une con su mujer?", arrayOf("Son una sola carne","Están casados","Dejan a sus padres","Forman un hogar"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo19,4,6)))
                res.add(arrayOf<Serializable>("Y dijo: Por esto el hombre dejará _________, y se unirá a su mujer, y los dos serán una sola carne", arrayOf("Padre y madre","Su familia","Su casa","Su vida"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo19,5,0)) )
                res.add(arrayOf<Serializable>("Así que no son ya más dos, sino una sola carne; por tanto, lo que Dios juntó, no lo separe _________", arrayOf("El hombre","Los Padres","La familia","La muerte"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo19,6,0)))
                res.add(arrayOf<Serializable>("¿Por qué Moisés mando a dar la carta de divorcio y repudiarla?", arrayOf("Por la dureza sus corazones","Por la falta de perdón","Porque al principio no fue así", "Por la ley de Moisés"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo19,7,8)))
                res.add( arrayOf<Serializable>("Y yo os digo que cualquiera que repudia a su mujer, salvo por causa de fornicación, y se casa con otra, adultera; y el que se casa con la repudiada, _________", arrayOf("Adultera","Peca","Corrompe","Fornica"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo19,9,0)))
                res.add( arrayOf<Serializable>("¿Qué dijeron sus discípulos viendo la condición del hombre con su mujer?", arrayOf("No conviene casarse","Para que tener una mujer","No somos capaces de recibir esto","Nos quedaremos solos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo19,10,0)))
                res.add( arrayOf<Serializable>("Entonces le fueron presentados unos niños, para que pusiese las manos sobre ellos, y orase ¿Qué hicieron los discípulos?", arrayOf("Les reprendieron","Los ordenaron a todos","Bendijeron a los niños","Los pusieron a los pies de Jesús"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo19,13,0)))
                res.add( arrayOf<Serializable>("Pero Jesús dijo: Dejad _________ venir a mí, y no se lo impidáis; porque de los tales es el reino de los cielos", arrayOf("A los niños","A los humildes","A todos","A los pobres"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo19,14,0)))
                res.add( arrayOf<Serializable>("Él le dijo: ¿Por qué me llamas bueno? Ninguno hay bueno sino uno: Dios. Mas si quieres entrar en la vida, _________", arrayOf("Guarda los mandamientos","Cumple la ley de Moisés","Haz cosas buenas","Se perfecto como vuestro Padre celestial"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo19,17,0)))
                // The options are spread over several lines but are still four strings, and the
                // reference expands to (40, 19, 21, 22).
                res.add( arrayOf<Serializable>("¿Por qué el joven se fue triste cuando Jesús le dijo: Si quieres ser perfecto, anda, vende lo que tienes, y dalo a los pobres, y tendrás tesoro en el cielo; y ven y sígueme?", arrayOf(
                    "Porque tenía muchas posesiones",
                    "Porque todo lo heredó de su padre",
                    "Porque no quería ayudar a los pobre",
                    "Porque era un hombre religioso"
                ), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo19,capitulo21,capitulo22)))
                res.add( arrayOf<Serializable>("¿Quién difícilmente entrara al reino de los cielos?", arrayOf("Un rico","Un pobre","Un mentiroso","Un fornicario"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo19,23,0)))
                // This expands to (40, 19, 25, 26), with both trailing numbers taken from
                // constants named for other numbers.
                res.add( arrayOf<Serializable>("¿Quién, pues, podrá ser salvo? Y mirándolos Jesús, les dijo: Para los hombres esto es imposible; mas para Dios _________", arrayOf("Todo es posible","Es muy fácil","Es omnipotente","Nada lo detiene"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo19,capitulo25,capitulo26)))
                res.add(arrayOf<Serializable>("Y cualquiera que haya dejado casas, o hermanos, o hermanas, o padre, o madre, o mujer, o hijos, o tierras, por mi nombre, recibirá cien veces más, y heredará _________", arrayOf("La vida eterna","Todo del padre", "Las bendiciones del cielo", "La corona de vida"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo19,29,0)))
            }
            // Chapter 20 holds 13 entries.
            20->{
                res.add(
                    arrayOf<Serializable>(
                        "Porque el reino de los cielos es semejante a un hombre, padre de familia, que salió por la mañana a contratar obreros _________",
                        arrayOf("Para su viña", "De la ciudad", "Para la obra del Señor", "Para construir su casa"),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo20, 1, 0)
                    )
                )
                res.add(arrayOf<Serializable>("Los primeros obreros contratados para trabajar en la viña ¿Por cuantos denarios acordaron trabajar al día?", arrayOf("Un Denario","Tres denarios","Dos denarios", "Cuatro denarios"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo20,1,2)))
                res.add( arrayOf<Serializable>("¿Quién le pago a los obreros, comenzado desde los postreros hasta los primeros?", arrayOf("El mayordomo","El capataz","El patrón","La señor de la viña"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo20,8,0)))
                res.add( arrayOf<Serializable>("Así, los primeros serán postreros, y los postreros, primeros; porque muchos son llamados, mas pocos _________", arrayOf("Escogidos","Aprobados","Interesados","Regresan"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo20,16,0)))
                res.add(arrayOf<Serializable>("Subiendo Jesús a Jerusalén ¿A quiénes tomo aparte en el camino?", arrayOf("A sus doce discípulos","A dos escribas","A unos ancianos", "A Pablo y Juan"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo20,17,0)) )
                // capitulo18 appears here in the third slot, so this entry and the next both read
                // (40, 20, 18, 0).
                res.add( arrayOf<Serializable>("En Jerusalén ¿A quiénes dijo Jesús que el Hijo de Hombre les será entregado para que lo condenarán a muerte?", arrayOf("A los principales sacerdotes y escribas","A los fariseos y al pueblo","A Poncio Pilatos","Al rey de Roma"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo20,capitulo18,0)))
                res.add( arrayOf<Serializable>("He aquí subimos a Jerusalén, y el Hijo del Hombre será entregado a los principales sacerdotes y a los escribas, ¿Qué les dijo Jesús de cómo iba a ser condenado?", arrayOf("A muerte","A ser exiliado", "A estar preso", "A cincuenta latigazos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo20,capitulo18,0)))
                res.add(arrayOf<Serializable>("Y le entregarán __________ para que le escarnezcan, le azoten, y le crucifiquen; mas al tercer día resucitará", arrayOf("A los gentiles","A los Romanos","Al pueblo", "A los fariseos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo20,capitulo19,0)))
                // capitulo20 is used twice, once as the chapter number and once as the third
                // number, giving (40, 20, 20, 21).
                res.add( arrayOf<Serializable>("La madre de los hijos de Zebedeo dijo a Jesús: Ordena que ____________ estos dos hijos míos, el uno a tu derecha, y el otro a tu izquierda", arrayOf("En tu reino se sienten","En tu trono estén de pie","Estén en tu mesa", "Caminen contigo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo20,capitulo20,capitulo21)))
                res.add( arrayOf<Serializable>("Como el Hijo del Hombre no vino para ser servido, sino para _________, y para dar su vida en rescate por muchos", arrayOf("Servir","Ir delante de vosotros","Morir","Dar las buenas nuevas"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo20,capitulo28,0)))
                res.add( arrayOf<Serializable>("Al salir ellos de Jericó ¿Quiénes estaban sentados en el camino y cuando oyeron que Jesús pasaba, clamaron, diciendo: ¡Señor, Hijo de David, ten misericordia de nosotros!?", arrayOf("Dos ciegos","Dos mudos","Dos paralíticos", "Dos cojos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo20,29,30)))
                res.add( arrayOf<Serializable>("¿Qué hizo la gente cuando los dos ciegos clamaban, diciendo: ¡Señor, Hijo de David, ten misericordia de nosotros!?", arrayOf("Les Reprendió","Los levantaron","Les maldecían", "Los ayudaron"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo20,30,31)))
                res.add( arrayOf<Serializable>("¿Qué dijeron los dos ciegos a Jesús? cuando el los llamó y les dijo: ¿Qué queréis que os haga?", arrayOf("Señor, que sean abiertos nuestros ojos","Señor, queremos ser sanos","Señor, deseamos ver otra vez",  "Señor, devuélvenos la vista"), arrayOf(0, 1, 2, 3), arrayOf(capitulo40,capitulo20,32,33)))
            }
            // Chapter 21 holds 15 entries.
            21->{
                res.add(arrayOf<Serializable>("Cuando se acercaron a Jerusalén, y vinieron a Betfagé ¿Que les mando a buscar Jesús a sus discípulos en la aldea que esta frente a ellos?", arrayOf("Un asna y el pollino","Fueron a buscar alimentos","Agua del pozo", "Pan y vino"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,1,2)))
                // This entry and the next share (40, 21, 6, 7), so, as in chapter 1, a reference
                // array does not identify a single question.
                res.add(arrayOf<Serializable>("¿Qué pusieron los discípulos encima del asna y el pollino?", arrayOf("Sus mantos","Unas canastas","Unos asientos", "Comida"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,6,7)))
                // One option string here ends with a trailing space, kept as written. Any
                // comparison of option text must account for it.
                res.add(arrayOf<Serializable>("¿Quién se sentó encima de un pollino para entrar a Jerusalén?", arrayOf("Jesús","Juan el amado","El hijo de Zebedeo ", "Simón Pedro"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,6,7)))
                res.add(arrayOf<Serializable>("¿Quiénes tendían sus mantos en el camino, cortaban ramas de los árboles y las tendían en el camino?", arrayOf("La multitud","Los discípulos","Los gentiles","El pueblo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,8,0)))
                res.add(arrayOf<Serializable>("¿Quiénes se conmovieron cuando vieron entrar a Jesús en Jerusalén?", arrayOf("Toda la ciudad","Los discípulos","Los ancianos","Los que le seguían"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,10,0)))
                res.add(arrayOf<Serializable>("¿Qué decía la gente cuando vieron entrar a Jesús en Jerusalén en el pollino de asna?", arrayOf("Este es Jesús el profeta","Este es al que le siguen multitudes","Este es el ungido","Este es él hijo de María"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,11,0)))
                res.add(arrayOf<Serializable>("Y entró Jesús en el templo de Dios, y echó fuera a todos los que _________ en el templo, y volcó las mesas de los cambistas, y las sillas de los que vendían palomas", arrayOf("Vendían y cobraban","Hacían negocio","Oraban","Pecadores"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,12,0)))
                res.add( arrayOf<Serializable>("Y les dijo: Escrito está: Mi casa, casa de _______ será llamada; mas vosotros la habéis hecho cueva de ladrones", arrayOf("Oración","Restauración","Liberación","Alabanza"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,13,0)))
                res.add(arrayOf<Serializable>("Y vinieron a él en el templo __________, y los sanó", arrayOf("Ciegos y cojos","Muchos enfermos","Dos endemoniados", "Sordos y mudos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,14,0)))
                res.add(arrayOf<Serializable>("¿Quiénes se indignaron al ver las maravillas que hacia Jesús?", arrayOf("Los principales sacerdotes y escribas","los que estaba en el templo","Los comerciantes del templo", "Algunos saduceos y fariseos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,15,0)))
                res.add(arrayOf<Serializable>("Y viendo una higuera cerca del camino, vino a ella, y no halló nada en ella, sino hojas solamente; y le dijo: ____________ de ti fruto. Y luego se secó la higuera", arrayOf("Nunca jamás nazca","Algún día veras","Siempre habrá", "La semilla dará"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,capitulo19,0)))
                res.add(arrayOf<Serializable>("Y todo lo que pidiereis en oración, ________, lo recibiréis", arrayOf("Creyendo","Dudando","Con amor", "Arrodillado"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,capitulo22,0)))
                res.add( arrayOf<Serializable>("Según la parábola de los labradores malvados ¿Qué le hicieron los labradores al hijo para apoderarse de su heredad?", arrayOf("Lo mataron","Lo secuestraron","Lo apedrearon", "Lo golpearon"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,37,39)))
                res.add(
                    arrayOf<Serializable>(
                        "Por tanto os digo, que el reino de Dios será ______ vosotros, y será dado a gente que produzca los frutos de él",
                        arrayOf("Quitado de", "Dado a", "Repartido a", "Manifestado a"),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo21, 43, 0)
                    )
                )
                res.add(arrayOf<Serializable>("Y oyendo sus parábolas los principales sacerdotes y los fariseos, entendieron que hablaba de ellos. Pero al buscar cómo echarle mano (a Jesús) ¿A quién le temían?", arrayOf("Al Pueblo","A Jesus","A los discípulos", "A los ancianos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,45,46)))
            }
            // Chapter 22 holds 12 entries.
            22->{
                res.add( arrayOf<Serializable>("El reino de los cielos es semejante a un rey que hizo ______ de bodas a su hijo", arrayOf("Fiesta","La cena","Celebración","Una sorpresa"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,2,0)))
                res.add(arrayOf<Serializable>("¿A quiénes envió el rey, para llamar a los convidados a las bodas?", arrayOf("A sus siervos","A sus hijo","Al mayordomo", "Al Copero"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,3,0)))
                res.add( arrayOf<Serializable>("Entonces se fueron los fariseos y consultaron cómo sorprenderle en alguna palabra (A Jesús)¿Con quienes enviaron ellos a sus discípulos?", arrayOf(
                    "Con los Herodianos",
                    "Con los Judíos",
                    "Con los apóstoles",
                    "Con los romanos"
                ), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,15,16)))
                // capitulo18 sits in the third slot, giving (40, 22, 18, 0). The chapter slot
                // still uses capitulo22.
                res.add( arrayOf<Serializable>("Pero Jesús, conociendo la malicia de los fariseos ¿Qué le dijo a ellos?", arrayOf("¿Por qué me tentáis, hipócritas?","Apartaos de mi hacedores de maldad","Su corazón está lleno de codicia",  "¿Quiénes son para tentarme?"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,capitulo18,0)))
                res.add(arrayOf<Serializable>("Cuando Jesús les pidió a los fariseos que le mostrara la moneda de tributo ¿Qué le presentaron ellos?", arrayOf("Un denario","Un dracma","Un estátero","Un talento"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,capitulo19,0)))
                res.add(arrayOf<Serializable>("¿De quién era la imagen y la inscripción del denario que presentaron los fariseos?", arrayOf("De Cesar","De Alejandro","Del Rey David","Del Rey Ezequías"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,capitulo19,capitulo21)))
                res.add( arrayOf<Serializable>("Entonces les dijo: ¿De quién es esta imagen, y la inscripción?, Le dijeron: De César. Y les dijo: _____, pues, a César lo que es de César, y a Dios lo que es de Dios", arrayOf("Dad", "Paguen sus tributos", "Honra a sus gobernantes", "Vayan"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,capitulo20,capitulo21)))
                res.add(arrayOf<Serializable>("Soy el Dios de Abraham, el Dios de Isaac y el Dios de Jacob? Dios no es Dios de muertos, sino _____", arrayOf("De Vivos","De los hijos","De los que creen","De los arrepentidos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,32,0)))
                res.add( arrayOf<Serializable>("¿Quiénes admiraban la doctrina de Jesús?", arrayOf("La gente","Los fariseos","Los pobres", "Los saduceos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,29,33)))
                res.add(arrayOf<Serializable>("Jesús le dijo: Amarás al Señor tu Dios con todo tu _____, y con toda tu alma, y con toda tu mente", arrayOf("Corazón","Ser","Fuerza","Dedicación"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,37,0)))
                res.add( arrayOf<Serializable>("Y el segundo es semejante: Amarás a tu prójimo como a _______", arrayOf("Ti mismo","Amas a los demás", "Tu madre", "Lo más anhelado"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,39,0)))
                res.add(arrayOf<Serializable>("Y estando juntos los fariseos, Jesús les preguntó, diciendo: ¿Qué pensáis del Cristo? ¿De quién es hijo?, y ¿Qué respondieron ellos?", arrayOf("De David","De Moisés","De Abraham","De Jacob"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,41,42)))
            }
            23->{
                res.add( arrayOf<Serializable>("Entonces habló Jesús a la gente y a sus discípulos, diciendo: En la cátedra de Moisés se sientan _________", arrayOf("Los escribas y fariseos","Los discípulos","Los sacerdotes","Los maestros"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,1,2)))
                res.add( arrayOf<Serializable>("Así que, todo lo que os digan que guardéis, _________; mas no hagáis conforme a sus obras, porque dicen, y no hacen", arrayOf("Guardadlo y hacedlo","Escondedlo bien","Quedadle en silencio", "Obedecedle"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,3,0)))
                res.add( arrayOf<Serializable>("Pero vosotros no queráis que os llamen Rabí; porque uno es vuestro _______, el Cristo, y todos vosotros sois hermanos", arrayOf("Maestro","Profeta","Pastor", "Galardonador"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,8,0)))
                res.add(arrayOf<Serializable>("¿Qué decía Jesús sobre en dónde se encuentra vuestro Padre?", arrayOf("En los cielos","En la tierra","En cualquier lugar","En el corazón"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,9,0)))
                res.add( arrayOf<Serializable>("¿Qué decía Jesús sobre quién es vuestro maestro?", arrayOf("El Cristo","El Padre","El Espíritu Santo","El sacerdote"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,10,0)))
                res.add( arrayOf<Serializable>("El que es el mayor de vosotros, sea vuestro ________", arrayOf("Siervo","Hermano","Amigo", "Padre"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,11,0)))
                res.add( arrayOf<Serializable>("Porque el que se enaltece será humillado, y el que se humilla será _______", arrayOf("Enaltecido","Avergonzado","Bendecido","Levantado"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,12,0)))
                res.add(arrayOf<Serializable>("Más ¡ay de vosotros, escribas y fariseos, ______! porque cerráis el reino de los cielos delante de los hombres; pues ni entráis vosotros, ni dejáis entrar a los que están entrando", arrayOf("Hipócritas","Ignorantes","Miserables","Ingratos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,13,0)) )
                res.add(arrayOf<Serializable>("Y el que jura por el cielo, jura por _____, y por aquel que está sentado en él", arrayOf("El trono de Dios","El padre","Jesucristo","El Espíritu Santo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,capitulo22,0)))
                res.add( arrayOf<Serializable>("¿Con que comparó Jesús a los escribas y fariseos?", arrayOf("A sepulcros blanqueados","A la fuerza del roble","A un tesoro escondido","A las perlas del mar"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,capitulo27,0)))
                res.add( arrayOf<Serializable>("¿Qué decía Jesús sobre de qué estaban llenos por dentro los escribas y fariseos?", arrayOf("De hipocresía e iniquidad","De maldad y codicia","De avaricia y miedo","Orgullo y vanidad"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,capitulo28,0)))
                res.add( arrayOf<Serializable>("¿Sobre quienes recaería la culpa de toda sangre justa que ha sido derramada sobre la tierra?", arrayOf("Sobre los escribas y fariseos","Sobre los sacerdotes","Sobre los ancianos", "Sobre los Judíos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,30,35)))
                res.add( arrayOf<Serializable>("¡_____________, que matas a los profetas, y apedreas a los que te son enviados! ¡Cuántas veces quise juntar a tus hijos, como la gallina junta sus polluelos debajo de las alas, y no quisiste!", arrayOf("Jerusalén, Jerusalén","Ustedes los Fariseos","Tu Israel", "Vosotros"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,37,0)))
                res.add(arrayOf<Serializable>("Porque os digo que desde ahora no me veréis, hasta que digáis: Bendito el que viene __________", arrayOf("En el nombre del Señor","En las nubes con los santos ángeles","A reinar por los siglos de los siglos", "Con poder y gran gloria"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,39,0)))
            }
            // Chapter 24 holds 23 entries.
            24->{
                res.add( arrayOf<Serializable>("Cuando Jesús salió del templo y se iba ¿Quiénes se acercaron a él para mostrarle los edificios del templo?", arrayOf("Sus discípulos","Los sacerdotes","Los fariseos","Los escribas"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,1,0)))
                res.add(arrayOf<Serializable>("Respondiendo Jesús, les dijo: Mirad que nadie os ________", arrayOf("Engañe","Venga a amedrentar","Tome por sorpresa", "Avergüence"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,4,0)))
                res.add( arrayOf<Serializable>("Porque vendrán muchos en mi nombre, diciendo: __________; y a muchos engañarán", arrayOf("Yo soy el Cristo","Cristo ya murió","He venido salvarlos", "Yo soy su salvación"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,5,0)))
                res.add(arrayOf<Serializable>("Y oiréis de guerras y rumores de _______; mirad que no os turbéis, porque es necesario que todo esto acontezca; pero aún no es el fin", arrayOf("Guerras","Contiendas","Muertes", "Enfermedades"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,6,0)))
                res.add( arrayOf<Serializable>("Porque se levantará nación contra nación, y reino contra reino; y habrá pestes, y hambres, y terremotos ¿En dónde sucederá todo esto?", arrayOf("En diferente lugares","En la tierra","Solo en Israel", "En algunas ciudades"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,7,0)))
                res.add( arrayOf<Serializable>("Por causa del nombre de Jesús ¿Por quienes seremos aborrecido?", arrayOf("Por todas las gentes","Por los incrédulos","Por los que no tienen amor", "Por vuestros enemigos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,9,0)))
                res.add( arrayOf<Serializable>("Y muchos falsos profetas se levantarán, ¿A quiénes engañaran?", arrayOf("A muchos","A los que no creen","A los débiles de fe", "A los que creen en Jesús"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,11,0)))
                res.add( arrayOf<Serializable>("Y por haberse multiplicado la maldad, ¿Qué se le enfriará a muchos?", arrayOf("El Amor","El corazón","El pensamiento", "Sus sentimientos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,12,0)))
                res.add( arrayOf<Serializable>("Mas el que persevere hasta el fin, éste será _____", arrayOf("Salvo","Hijo de Dios","Bendecido", "Prosperado"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,13,0)))
                res.add( arrayOf<Serializable>("Y será predicado este evangelio del reino ______________, para testimonio a todas las naciones; y entonces vendrá el fin", arrayOf("En todo el mundo","En cada rincón","A cada persona", "A todo pecador"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,14,0)))
                res.add( arrayOf<Serializable>("Porque habrá entonces ____________, cual no la ha habido desde el principio del mundo hasta ahora, ni la habrá", arrayOf("Gran tribulación","Guerras","Muertes", "Contiendas"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,capitulo21,0)))
                // This expands to (40, 24, 21, 22); the entry before it reads (40, 24, 21, 0), so
                // the fourth number alone distinguishes their ranges.
                res.add(arrayOf<Serializable>("¿Qué sucederá por causa de los escogidos en la gran tribulación?", arrayOf("Los días serán acortados","Habrá misericordia","Serán arrebatados", "Habrá muchos milagros"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,capitulo21,capitulo22)))
                res.add( arrayOf<Serializable>("Entonces, si alguno os dijere: Mirad, aquí está el Cristo, o mirad, allí está, ______", arrayOf("No le creáis","Créele","No caigan en su trampa", "Seguidlo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,23,0)))
                // From here on, some index arrays are split one value per line. The values are
                // still 0, 1, 2, 3 in that order.
                res.add( arrayOf<Serializable>("¿Quiénes se levantaran haciendo grandes señales y prodigios?", arrayOf("Falsos cristos y profetas","Falso maestros","Falsos discípulos","Falsos pastores"), arrayOf(
                    0,
                    1,
                    2,
                    3
                ),arrayOf(capitulo40,capitulo24,capitulo24,0)))
                res.add( arrayOf<Serializable>("¿Cómo será la venida del hijo del hombre?", arrayOf("Como el relámpago","Como estruendo de muchas aguas","Como una tormenta","Como un destello"), arrayOf(
                    0,
                    1,
                    2,
                    3
                ),arrayOf(capitulo40,capitulo24,capitulo27,0)))
                res.add( arrayOf<Serializable>("E inmediatamente después de la tribulación de aquellos días, el sol se oscurecerá, y la luna no dará su resplandor, y las estrellas caerán del cielo, y las potencias de los cielos _________", arrayOf("Serán conmovidas","Serán reemplazadas","Serán apartadas","Serán destituidas"), arrayOf(
                    0,
                    1,
                    2,
                    3
                ),arrayOf(capitulo40,capitulo24,29,0)))
                res.add( arrayOf<Serializable>("¿En dónde aparecerá la señal del hijo de hombre?", arrayOf("En el cielo","Por medio de un profeta","Por los acontecimientos","En la tierra"), arrayOf(
                    0,
                    1,
                    2,
                    3
                ),arrayOf(capitulo40,capitulo24,30,0)))
                res.add(arrayOf<Serializable>("¿A quiénes enviara él con gran voz de trompeta por sus escogidos?", arrayOf("A sus Ángeles","A sus profetas","A sus escogidos","A los querubines"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,31,0)))
                res.add( arrayOf<Serializable>("¿A quiénes juntaran los ángeles enviados con gran voz de trompeta?", arrayOf("A los escogidos","A los gentiles","A los humildes","A los de corazon limpio"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,31,0)))
                res.add( arrayOf<Serializable>("El cielo y la tierra pasarán, pero mis palabras _________", arrayOf("No pasarán","Siempre permanecerán","No caerán por tierra","Duraran por siempre"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,35,0)))
                res.add(arrayOf<Serializable>("Pero del día y la hora nadie sabe, ni aun los ángeles de los cielos, sino sólo __________", arrayOf("Mi padre","Jesús","El Espíritu Santo","Los veinti cuatro ancianos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,36,0)))
                res.add( arrayOf<Serializable>("Velad, pues, porque no sabéis _________ ha de venir vuestro Señor", arrayOf("A qué hora","En que momento","Cuando","Que día"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,42,0)))
                res.add(arrayOf<Serializable>("¿Qué hay que hacer si no se sabe la hora en que vendrá el Hijo del Hombre?", arrayOf("Estar Preparados","Estar ansiosos","Estar dormidos","Estar con los ojos abiertos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,44,0)))
            }
            // Chapter 25 holds 26 entries. The deeper indentation of the first entries does not
            // change which case they belong to.
            25->{
                    res.add( arrayOf<Serializable>("Entonces el reino de los cielos será semejante a diez vírgenes que tomando sus lámparas, salieron a recibir_______", arrayOf("Al esposo","Las bendiciones","A los enviados de Dios","La cosecha"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo25,1,0)))
                    // This entry and the next share (40, 25, 2, 0) but ask different questions.
                    res.add(arrayOf<Serializable>("¿Cuántas vírgenes que salieron a recibir al esposo eran prudentes?", arrayOf("Cinco","Siete","Seis","Dos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo25,2,0)))
                    res.add( arrayOf<Serializable>("¿Cuántas vírgenes que salieron a recibir al esposo eran insensatas?", arrayOf("Cinco","Diez","Cuatro","Seis"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo25,2,0)))
                    res.add(arrayOf<Serializable>("¿Qué no tomaron consigo las vírgenes insensatas?", arrayOf("Aceite","Agua","Pan","Vino"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo25,3,0)))
                    res.add(arrayOf<Serializable>("Mas las prudentes tomaron aceite en sus vasijas, juntamente con _________", arrayOf("Sus lámparas","Sus antorchas","Sus abrigos","Sus canastas"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo25,4,0)))
                    res.add( arrayOf<Serializable>("Y tardándose el esposo, cabecearon ______ y se durmieron", arrayOf("Todas","Algunas","Dos Vírgenes","Las insensatas"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo25,5,0)))
                    res.add( arrayOf<Serializable>("¿A qué hora se oyó el clamor: ¡Aquí viene el esposo; salid a recibirle!?", arrayOf("A la Medianoche","En la Madrugada","A la hora sexta","A la hora novena"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo25,6,0)))
                    res.add(arrayOf<Serializable>("¿Qué le dijeron las vírgenes insensatas a las prudentes?", arrayOf("Dadnos de vuestro aceite","Vendeme un poco de aceite","Prestarnos vuestras lámparas","Despertadnos cuando venga el esposo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo25,8,0)))
                    res.add( arrayOf<Serializable>("Pero mientras ellas iban a comprar, vino el esposo; y las que estaban preparadas ________ con él a las bodas; y se cerró la puerta", arrayOf("Entraron","Corrieron","Celebraron","Salieron"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo25,10,0)))
                    res.add(arrayOf<Serializable>("Después vinieron también las otras vírgenes, diciendo: ¡Señor, señor, ábrenos! .Mas él, respondiendo, dijo: De cierto os digo, _________", arrayOf("Que no os conozco","Que no os abriré la puerta","Que no estuvieron apercibidas","Que no fueron prudentes"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo25,11,12)))
                    res.add(arrayOf<Serializable>("A uno dio cinco talentos, y a otro dos, y a otro uno, a cada uno _______________; y luego se fue lejos", arrayOf("Conforme a su capacidad","Para trabajar","Una parte de su fortuna", "Para invertir"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo25,15,0)))
                    res.add(arrayOf<Serializable>("¿Qué ganó el siervo que había recibido cinco talentos?", arrayOf("Otros cinco talentos","Un gran negocio","No gano nada", "Perdió los cinco talentos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo25,16,0)))
                    // capitulo18 fills the third slot, giving (40, 25, 18, 0).
                    res.add( arrayOf<Serializable>("¿Qué hizo el siervo que le fue entregado un talento?", arrayOf("Lo escondió","Lo multiplico","Lo Perdió", "Lo donó"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo25,capitulo18,0)))
                    res.add(
                        arrayOf<Serializable>(
                            "Y su señor le dijo: Bien, buen siervo y fiel; sobre poco has sido fiel, sobre mucho te _____________; entra en el gozo de tu señor",
                            arrayOf("Pondré", "Daré", "Entregare", "Mostrare"),
                            arrayOf(0, 1, 2, 3),
                            arrayOf(capitulo40, capitulo25, capitulo21, 0)
                        )
                    )
                    // This expands to (40, 25, 24, 25), the only entry in this chapter with a
                    // non-zero fourth number built from two constants.
                    res.add(arrayOf<Serializable>("¿Qué tenía el siervo que le fue entregado un talento?", arrayOf("Miedo","Tristeza","Culpa", "Ira"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo25,capitulo24,capitulo25)))
                    res.add(arrayOf<Serializable>("Al que le fue entregado un talento ¿En dónde lo escondió?", arrayOf("En la tierra","Lo lanzo al mar","En un cofre","En una granja"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo25,capitulo25,0)))
                    res.add( arrayOf<Serializable>("Respondiendo su señor, le dijo: Siervo _________ y negligente, sabías que siego donde no sembré, y que recojo donde no esparcí", arrayOf("Malo","Cruel","Inútil","Bueno"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo25,capitulo26,0)))
                    res.add( arrayOf<Serializable>("Porque al que tiene, le será dado, y tendrá más; y al que no tiene, aun lo que tiene le __________", arrayOf("Será quitado","Será multiplicado","Será restituido","Será prosperado"), arrayOf(
                        0,
                        1,
                        2,
                        3
                    ),arrayOf(capitulo40,capitulo25,29,0)))
                    res.add(arrayOf<Serializable>("¿A dónde fue echado el siervo inútil?", arrayOf("A las tinieblas de afuera","Al lago de fuego","A tierras extranjeras","A lugares desconocidos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo25,30,0)))
                    res.add( arrayOf<Serializable>("Cuando el Hijo del Hombre venga en su gloria, y todos los santos ángeles con él, entonces ________ en su trono de gloria", arrayOf("Se sentará","Se paseara","Caminara","Estará"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo25,31,0)))
                    res.add(arrayOf<Serializable>("Y serán reunidas delante de él __________; y apartarálos unos de los otros, como aparta el pastor las ovejas de los cabritos", arrayOf(
                        "Todas las naciones",
                        "Todos los que creen",
                        "Todos sus hijos",
                        "Todos los pecadores"
                    ), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo25,32,0)))
                    res.add(
                        arrayOf<Serializable>(
                            "¿En dónde pondrá las ovejas el Hijo del Hombre?",
                            arrayOf("A la derecha", "A la izquierda", "Al frente", "Atrás"),
                            arrayOf(0, 1, 2, 3),
                            arrayOf(capitulo40, capitulo25, 33, 0)
                        )
                    )
                res.add( arrayOf<Serializable>("¿En dónde pondrá los cabritos el Hijo de Hombre?", arrayOf("A la izquierda","A la derecha","Al frente","Atrás"), arrayOf(
                    0,
                    1,
                    2,
                    3
                ),arrayOf(capitulo40,capitulo25,33,0)))
                res.add( arrayOf<Serializable>("Entonces el Rey dirá a los de su derecha: _______, benditos de mi Padre, heredad el reino preparado para vosotros desde la fundación del mundo", arrayOf("Venid","Id","Corred","Acercaos"), arrayOf(
                    0,
                    1,
                    2,
                    3
                ),arrayOf(capitulo40,capitulo25,34,0)))
                res.add( arrayOf<Serializable>("Porque tuve hambre, y me disteis de comer; tuve sed, y me disteis de beber; fui forastero, y me ___________", arrayOf("Recogisteis","Abrazaste","Amaste","Reconociste"), arrayOf(
                    0,
                    1,
                    2,
                    3
                ),arrayOf(capitulo40,capitulo25,35,0)))
                res.add( arrayOf<Serializable>("Entonces dirá también a los __________: Apartaos de mí, malditos, al fuego eterno preparado para el diablo y sus ángeles", arrayOf("De la izquierda","De la derechas","De atrás","Del frente"), arrayOf(
                    0,
                    1,
                    2,
                    3
                ),arrayOf(capitulo40,capitulo25,41,0)))
            }
            // Chapter 26 holds 35 entries, the largest block in either method.
            26->{
                res.add( arrayOf<Serializable>("¿En dónde se reunieron los principales sacerdotes, los escribas y los ancianos para tener concejo para prender con engaño a Jesús y matarle?", arrayOf(
                    "En el patio del sumo sacerdote",
                    "En el pórtico sumo sacerdote",
                    "Dentro de la casa del sumo sacerdote",
                    "En el techo de la casa del sumo sacerdote"
                ), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,3,4)))
                res.add( arrayOf<Serializable>("¿Cuál era el nombre del sumo sacerdote?", arrayOf("Caifás","Anás","Nicodemo", "Moisés"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,3,0)))
                res.add(arrayOf<Serializable>("Y estando Jesús en Betania, en casa de Simón el leproso, ¿Qué derramo la mujer sobre la cabeza de Jesús estando él sentado en la mesa?", arrayOf("Un vaso de alabastro de perfume","Un vaso de aceite ungido","Derramo el vino", "Derramo agua santificada"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,6,7)))
                res.add( arrayOf<Serializable>("¿Qué hicieron los discípulos al ver lo que hizo la mujer con el vaso de alabastro?", arrayOf("Se enojaron","Se alegraron","Celebraron","Se entristecieron"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,8,0)))
                res.add( arrayOf<Serializable>("Porque siempre tendréis pobres con vosotros, pero a mí no siempre _______", arrayOf("Me tendréis","Verán mi rostro","Me verán","Me escucharan"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,11,0)))
                res.add(arrayOf<Serializable>("Porque al derramar este perfume sobre ______, lo ha hecho a fin de prepararme para la sepultura", arrayOf("Mi cuerpo","Mis manos","Mis pies", "Mi cabeza"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,12,0)))
                res.add( arrayOf<Serializable>("Entonces uno de los doce, que se llamaba Judas Iscariote, fue a los principales sacerdotes, ¿Qué le dieron para que entregara a Jesús?", arrayOf("Treinta piezas de plata","Doce piezas de plata","Cincuenta piezas de plata", "Veinte piezas de plata"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,14,16)))
                // capitulo20 in the third slot gives (40, 26, 20, 0). The next entries continue
                // the pattern with capitulo21, capitulo24, capitulo25 and capitulo26.
                res.add(arrayOf<Serializable>("Cuando llego la noche ¿Cuántos discípulos se sentaron con Jesús en la mesa?", arrayOf("Doce","Siete","Tres","Diez"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,capitulo20,0)))
                res.add( arrayOf<Serializable>("Y mientras comían, dijo: De cierto os digo, que uno de vosotros me va ________", arrayOf("A entregar","A engañar", "A vender","A mentir"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,capitulo21,0)))
                res.add( arrayOf<Serializable>("A la verdad el Hijo del Hombre va, según está escrito de él, mas ¡ay de aquel hombre por quien el Hijo del Hombre es entregado! Bueno le fuera a ese hombre ___________", arrayOf("No haber nacido","Confesar su delito","Se arrepintiera de su acto","Tuviera vergüenza"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,capitulo24,0)))
                res.add(arrayOf<Serializable>("¿Quién entrego a Jesús?", arrayOf("Judas Iscariote","Tomas","Judas Tadeo","Jacobo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,capitulo25,0)))
                res.add( arrayOf<Serializable>("Y mientras comían, tomó Jesús el pan, y bendijo, y lo partió, y dio a sus discípulos, y dijo: Tomad, comed; esto es ________", arrayOf("Mi cuerpo","Mis manos","Mi cabeza","Mi Piel"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,capitulo26,0)))
                // Three constants in a row give (40, 26, 27, 28).
                res.add(arrayOf<Serializable>("¿Qué representa la copa en la celebración de la pascua?", arrayOf("La sangre del nuevo pacto","Una nueva vida","La remisión de los pecados","La purificación del alma"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,capitulo27,capitulo28)))
                // The first option string ends with a trailing space, kept as written.
                res.add( arrayOf<Serializable>("Entonces Jesús les dijo: Todos vosotros ____________ esta noche; porque escrito está: Heriré al pastor, y las ovejas del rebaño serán dispersadas", arrayOf(
                    "Os escandalizaréis de mí ",
                    "Se sorprenderán",
                    "Me buscareis",
                    "Huirán"
                ), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,31,0)))
                // This entry and the next share (40, 26, 33, 34).
                res.add( arrayOf<Serializable>("¿Quién negó a Jesús tres veces antes de que el gallo cantara?", arrayOf("Pedro","Judas","Juan","Mateo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,33,34)))
                res.add( arrayOf<Serializable>("¿Cuántas veces iba a negar Pedro a Jesús, antes de que el gallo cantara?", arrayOf("Tres veces","Cinco veces","Dos veces","Una vez"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,33,34)))
                res.add(arrayOf<Serializable>("Pedro le dijo: Aunque me sea necesario morir contigo, _______. Y todos los discípulos dijeron lo mismo", arrayOf("No te negaré","No te entregare","No te dejare","No me avergonzare"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,35,0)))
                res.add( arrayOf<Serializable>("Entonces llegó Jesús con ellos a un lugar que se llama _______, y dijo a sus discípulos: Sentaos aquí, entre tanto que voy allí y oro", arrayOf("Getsemaní","Betania","Capernaúm","Bethesda"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,36,0)))
                res.add( arrayOf<Serializable>("Entonces Jesús les dijo: Mi alma está muy triste, hasta la muerte; quedaos aquí, y ____________", arrayOf("Velad conmigo","Orad conmigo","Estad aquí conmigo",  "No me dejéis"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,38,0)))
                res.add(arrayOf<Serializable>("Yendo un poco adelante, se postró sobre su rostro, orando y diciendo: Padre mío, si es posible, ______________; pero no sea como yo quiero, sino como tú", arrayOf("Pase de mi esta copa","Dad paz a mi alma","Ten misericordia de mí", "No me dejéis solo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,39,0)))
                // capitulo40 stands in the third slot here, so the reference reads (40, 26, 40,
                // 0). The same constant serves both as the fixed leading number and as a plain 40.
                res.add( arrayOf<Serializable>("Viniendo Jesús a sus discípulos después de orar en Getsemaní ¿Cómo los halló?", arrayOf("Durmiendo","Cantando","Orando","Velando"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,capitulo40,0)))
                res.add( arrayOf<Serializable>("¿Qué tenían que hacer los discípulos para no entrar en tentación?", arrayOf("Velad y orar","Adorar al padre","Huir de la tentación","Ayunar"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,41,0)))
                res.add(arrayOf<Serializable>("Y el que le entregaba les había dado señal, diciendo: Al que yo ________, ése es; prendedle", arrayOf("Besare","Diere la mano","Señale", "Abrazare"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,48,0)))
                res.add( arrayOf<Serializable>("Pero uno de los que estaban con Jesús, extendiendo la mano ¿Qué saco para herir a un siervo del sumo sacerdote?", arrayOf("Su espada","Una piedra","Una Flecha","Un palo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,51,0)))
                res.add( arrayOf<Serializable>("¿Qué le quito con su espada uno de los que estaban con Jesús al siervo del sumo sacerdote?", arrayOf("La oreja","Una mano","Un ojo","Un dedo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,51,0)))
                res.add( arrayOf<Serializable>("Los que prendieron a Jesús ¿A quién lo llevaron?", arrayOf("Al sumo sacerdote Caifás","A Pilatos","A Herodes","A los saduceos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,57,0)))
                res.add( arrayOf<Serializable>("¿Quién seguía de lejos a Jesús hasta el patio del sumo sacerdote?", arrayOf("Pedro","Judas","Mateo","Jacobo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,58,0)))
                res.add( arrayOf<Serializable>("¿Qué buscaban los principales sacerdotes, ancianos y todo el concilio contra Jesús, para entregarle a muerte?", arrayOf("Falso testimonio","Algún pecado","Denuncias contra él","Mentiras de lo que predicaba"), arrayOf(
                    0,
                    1,
                    2,
                    3
                ),arrayOf(capitulo40,capitulo26,59,0)))
                res.add( arrayOf<Serializable>("¿Cuántos testigos falsos se presentaron contra Jesús?", arrayOf("Muchos","Dos","Tres","Siete"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,60,0)))
                res.add(arrayOf<Serializable>("Mas Jesús callaba. Entonces el sumo sacerdote le dijo: _________ por el Dios viviente, que nos digas si eres tú el Cristo, el Hijo de Dios", arrayOf("Te conjuro","Te maldigo","Te exhorto", "Te menosprecio"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,63,0)))
                res.add(arrayOf<Serializable>("Jesús le dijo: Tú lo has dicho; y además os digo, que desde ahora veréis al Hijo del Hombre _______ a la diestra del poder de Dios, y viniendo en las nubes del cielo", arrayOf("Sentado","Postrado","Caminando","Estando"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,64,0)))
                res.add( arrayOf<Serializable>("¿Qué hizo el sumo sacerdote con sus vestiduras al oír que Jesús confirmo que era el Cristo?", arrayOf("Las rasgo","Se las quito","Las botó","Se las puso a Jesús"), arrayOf(
                    0,
                    1,
                    2,
                    3
                ),arrayOf(capitulo40,capitulo26,65,0)))
                res.add( arrayOf<Serializable>("Entonces le _______, y le dieron de puñetazos, y otros le abofeteaban, diciendo: Profetízanos, Cristo, quién es el que te golpeó", arrayOf("Escupieron en el rostro","Cubrieron el rostro","Amarraron","Patearon"), arrayOf(
                    0,
                    1,
                    2,
                    3
                ),arrayOf(capitulo40,capitulo26,67,68)))
                res.add( arrayOf<Serializable>("Un poco después, acercándose los que por allí estaban, dijeron a Pedro: Verdaderamente también tú eres de ellos, porque aun tu manera de hablar ________", arrayOf("Te descubre","Es igual","Es Diferente","Es única"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,73,0)))
                res.add( arrayOf<Serializable>("Entonces Pedro se acordó de las palabras de Jesús, que le había dicho: Antes que cante el gallo, me negarás tres veces. Y saliendo fuera, ____________", arrayOf("Lloró amargamente","Se llenó de ira","Comenzó a gritar","Se llenó de vergüenza"), arrayOf(
                    0,
                    1,
                    2,
                    3
                ),arrayOf(capitulo40,capitulo26,75,0)))
            }
            // Chapter 27 holds 34 entries.
            27->{
                res.add( arrayOf<Serializable>("¿De qué forma llevaron a Jesús a Poncio Pilato, el gobernador, para entregarle?", arrayOf("Atado","Encadenado","En una carreta","Sobre un asno"), arrayOf(
                    0,
                    1,
                    2,
                    3
                ),arrayOf(capitulo40,capitulo27,1,2)))
                res.add(arrayOf<Serializable>("Entonces Judas, el que le había entregado, viendo que era condenado, devolvió arrepentido las _______  de plata a los principales sacerdotes y a los ancianos", arrayOf("Treinta","Veinte","Cuarenta","Noventa"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,3,0)))
                res.add( arrayOf<Serializable>("¿Qué hizo judas después de saber que entrego sangre inocente a los principales sacerdotes?", arrayOf("Se ahorcó","Se volvió loco","Se arrepintió","Fue a la cárcel"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,4,5)))
                res.add(arrayOf<Serializable>("Los principales sacerdotes, tomando las piezas ________, dijeron: No es lícito echarlas en el tesoro de las ofrendas, porque es precio de sangre", arrayOf("De plata","De oro","De Cobre", "De Bronce"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,6,0)))
                res.add(arrayOf<Serializable>("¿Qué compraron los principales sacerdotes con las piezas de plata que devolvió Judas?", arrayOf("El campo del alfarero","Un nuevo templo","Lo dieron de ofrenda","Utensilios para el templo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,7,0)))
                res.add( arrayOf<Serializable>("¿Para que compraron los principales sacerdote el campo del alfarero?", arrayOf("Para sepultura de los extranjeros","Para descansar el día de reposo","Para recibir a los extranjeros", "Para construcción de un nuevo templo"), arrayOf(
                    0,
                    1,
                    2,
                    3
                ),arrayOf(capitulo40,capitulo27,7,0)))
                res.add(arrayOf<Serializable>("El campo del alfarero ¿Cómo se llama hasta el día de hoy?", arrayOf("Campo de sangre","Campo de extranjeros","Campo de muerte", "Campo de exterminación"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,7,8)))
                res.add(arrayOf<Serializable>("Así se cumplió lo dicho por el profeta Jeremías, cuando dijo: Y tomaron las treinta piezas de plata, precio del apreciado, según precio puesto por __________;  y las dieron para el campo del alfarero, como me ordenó el Señor", arrayOf("Los hijos de Israel","Los Judíos","Los levitas", "Los hijos de David"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,9,10)))
                res.add( arrayOf<Serializable>("Jesús, pues, estaba en pie delante  __________; y éste le preguntó, diciendo: ¿Eres tú el Rey de los judíos? Y Jesús le dijo: Tú lo dices", arrayOf(
                    "Del gobernador",
                    "Del sumo sacerdote",
                    "Del pueblo",
                    "De los acusadores"
                ), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,11,0)))
                res.add( arrayOf<Serializable>("¿Qué acostumbraba hacer el gobernador en el día de la fiesta?", arrayOf("Soltar al pueblo un Preso","Invitar a un preso a la fiesta","Ejecutar a un Preso", "Cumplir una petición del pueblo"), arrayOf(
                    0,
                    1,
                    2,
                    3
                ),arrayOf(capitulo40,capitulo27,15,0)))
                res.add( arrayOf<Serializable>("Pero los principales sacerdotes y los ancianos ________ a la multitud que pidiese a Barrabás, y que Jesús fuese muerto", arrayOf("Persuadieron","Manipularon","Obligaron","Le dijeron"), arrayOf(
                    0,
                    1,
                    2,
                    3
                ),arrayOf(capitulo40,capitulo27,capitulo20,0)))
                res.add(arrayOf<Serializable>("Y respondiendo el gobernador, les dijo: ¿A cuál de los dos queréis que os suelte? Y ellos dijeron: ________", arrayOf("A Barrabás","A Jesús","A Judas", "A Juan"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,capitulo21,0)))
                res.add( arrayOf<Serializable>("Pilato les dijo: ¿Qué, pues, haré de Jesús, llamado el Cristo? Todos le dijeron: ____________", arrayOf("¡Sea Crucificado!","¡Sea encarcelado!","¡Sea condenado!", "¡Sea Juzgado!"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,capitulo22,0)))
                res.add(arrayOf<Serializable>("Viendo Pilato que nada adelantaba, sino que se hacía más alboroto, tomó agua y se lavó las manos delante del pueblo, diciendo: ________  de la sangre de este justo; allá vosotros", arrayOf("Inocente soy yo","No soy culpable","No testificare", "Soy culpable"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,capitulo24,0)))
                res.add(
                    arrayOf<Serializable>(
                        "Y respondiendo todo el pueblo, dijo: Su sangre sea sobre _____, y sobre nuestros hijos. Entonces les soltó a Barrabás; y habiendo azotado a Jesús, le entregó para ser crucificado",
                        arrayOf("Nosotros", "Ustedes", "Todos", "Cada uno"),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo27, capitulo25, capitulo26)
                    )
                )
                res.add( arrayOf<Serializable>("Entonces los soldados del gobernador llevaron a Jesús al pretorio, y reunieron alrededor de él a toda la compañía; y desnudándole, le echaron encima _________", arrayOf("Un manto de escarlata","Agua caliente","Vinagre", "Sal"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,capitulo27,capitulo28)))
                res.add(arrayOf<Serializable>("¿Qué le pusieron a Jesús en la cabeza los soldados del gobernador?", arrayOf("Una corona tejida de espinas","Un turbante","Un velo blanco","Una corona de Oro"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,29,0)))
                res.add( arrayOf<Serializable>("Y escupiéndole (A Jesús), tomaban la caña y le golpeaban en ________", arrayOf("La cabeza","Las piernas","Las manos","Un costado"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,30,0)))
                res.add( arrayOf<Serializable>("Después de haberle _______ (A Jesús), le quitaron el manto, le pusieron sus vestidos, y le llevaron para crucificarle", arrayOf("Escarnecido","Ayudado","Sujetado","Escupido"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,31,0)))
                res.add( arrayOf<Serializable>("¿Cómo se llamaba el hombre de Cirene que fue obligado a llevar la cruz?", arrayOf("Simón","Andrés","Jacob","Pedro"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,32,0)))
                res.add( arrayOf<Serializable>("¿Qué significado tiene el lugar llamado Gólgota?", arrayOf("Lugar de la calavera","Lugar de muerte","Lugar de bendición","Lugar de sacrificio"), arrayOf(
                    0,
                    1,
                    2,
                    3
                ),arrayOf(capitulo40,capitulo27,33,0)))
                res.add( arrayOf<Serializable>("(A Jesús) Le dieron a beber ______ mezclado con hiel; pero después de haberlo probado, no quiso beberlo", arrayOf("Vinagre","Agua","Vino", "Cidra"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,34,0)))
                res.add(arrayOf<Serializable>("Cuando le hubieron crucificado, repartieron entre sí sus ________, echando suertes, para que se cumpliese lo dicho por el profeta: Partieron entre sí mis ________, y sobre mi ropa echaron suertes", arrayOf(
                    "Vestidos",
                    "Calzados",
                    "Posesiones",
                    "Mantos"
                ), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,35,0)))
                res.add( arrayOf<Serializable>("Y pusieron sobre ______ su causa escrita: ESTE ES JESÚS, EL REY DE LOS JUDÍOS", arrayOf("Su cabeza","Sus Pies","Su Cuerpo", "Su Cruz"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,37,0)))
                res.add( arrayOf<Serializable>("¿Quiénes fueron crucificados Junto con Jesús?", arrayOf("Dos ladrones","Dos violadores","Dos discípulos", "Dos fariseos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,38,0)))
                res.add( arrayOf<Serializable>("Cerca de ____________, Jesús clamó a gran voz, diciendo: Elí, Elí, ¿lama sabactani? Esto es: Dios mío, Dios mío, ¿por qué me has desamparado?", arrayOf("La hora novena","La hora sexta","La madrugada", "Medianoche"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,46,0)))
                res.add(arrayOf<Serializable>("Y al instante, corriendo uno de ellos, tomó una esponja, y la empapó de ______, y poniéndola en una caña, le dio a beber (A Jesús)", arrayOf("Vinagre","Agua","Vino", "Hiel"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,48,0)))
                res.add( arrayOf<Serializable>("Y he aquí, el velo del templo se rasgó ______, de arriba abajo; y la tierra tembló, y las rocas se partieron", arrayOf(
                    "En dos",
                    "En cuatro",
                    "En siete",
                    "En tres"
                ), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,51,0)))
                res.add(
                    arrayOf<Serializable>(
                        "¿Quiénes estaban allí mirando desde lejos la crucifixión de Jesús, las cuales les había seguido desde galilea sirviéndole?",
                        arrayOf("Muchas mujeres", "La multitud", "Muchos niños", "Todos sus discípulos"),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo27, 55, 0)
                    )
                )
                res.add( arrayOf<Serializable>("¿Cómo se llama el hombre rico de Arimatea, que también había sido discípulo de Jesús?", arrayOf("José","Jacobo","Mateo", "Timoteo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,57,0)))
                res.add( arrayOf<Serializable>("¿Qué le pidió el hombre rico, llamado José, a Pilato?", arrayOf("El Cuerpo de Jesús","Los utensilios del templo","Las vestiduras de Jesús","Unos soldados"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,58,0)))
                res.add(arrayOf<Serializable>("Y tomando José el cuerpo de Jesús ¿Con qué lo envolvió?", arrayOf("En una sábana limpia","En nuevas vestiduras","Un manto de púrpura", "En varios vendajes"), arrayOf(
                    0,
                    1,
                    2,
                    3
                ),arrayOf(capitulo40,capitulo27,59,0)))
                res.add( arrayOf<Serializable>("Diciendo: Señor, nos acordamos que aquel engañador dijo, viviendo aún: Después ________ resucitaré", arrayOf(
                    "De tres días",
                    "De morir",
                    "Del día de reposo",
                    "Que vaya al infierno"
                ), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,63,0)))
                res.add(arrayOf<Serializable>("Manda, pues, que se asegure el sepulcro hasta el tercer día, no sea que vengan __________________ de noche, y lo hurten, y digan al pueblo: Resucitó de entre los muertos. Y será el postrer error peor que el primero", arrayOf(
                    "Sus discípulos",
                    "Las mujeres",
                    "Los sacerdotes",
                    "El pueblo"
                ), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,64,0)))
            }
            // Chapter 28 holds 17 entries and is the last case, so getCap returns an empty list
            // for 29 and above.
            28->{
                res.add( arrayOf<Serializable>("Pasado el día de reposo, al amanecer del _________ día de la semana, vinieron María Magdalena y la otra María, a ver el sepulcro", arrayOf("Primer","Tercer","Quinto","Segundo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo28,1,0)))
                res.add( arrayOf<Serializable>("¿Quién removió la piedra del sepulcro de Jesús?", arrayOf("Un Ángel","Los discípulos","Las mujeres","Los guardias"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo28,2,0)))
                res.add(arrayOf<Serializable>("Y hubo un gran ________; porque un ángel del Señor, descendiendo del cielo y llegando, removió la piedra, y se sentó sobre ella", arrayOf("Terremoto","Estruendo","Resplandor", "Alumbramiento"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo28,2,0)))
                res.add(
                    arrayOf<Serializable>(
                        "¿Qué aspecto tenía el ángel que descendió del cielo y removió la piedra del sepulcro?",
                        arrayOf("Como un relámpago", "Brillante como el sol", "Transparente como el agua", "No se podía ver"),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo28, 3, 0)
                    )
                )
                res.add( arrayOf<Serializable>("¿Cómo quedaron los guardias después de ver el ángel en el sepulcro?", arrayOf("Como muertos","Asustados","En pánico","Impactados"), arrayOf(
                    0,
                    1,
                    2,
                    3
                ),arrayOf(capitulo40,capitulo28,4,0)))
                res.add(
                    arrayOf<Serializable>(
                        "Mas el ángel, respondiendo, dijo a ________: No temáis vosotras; porque yo sé que buscáis a Jesús, el que fue crucificado",
                        arrayOf("Las mujeres", "Los discípulos", "Los guardias", "El pueblo"),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo28, 5, 0)
                    )
                )
                res.add( arrayOf<Serializable>("No está aquí, pues ___________ como dijo. Venid, ved el lugar donde fue puesto el Señor", arrayOf("Ha resucitado","Se fue", "Murió","Él vive"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo28,6,0)))
                res.add(arrayOf<Serializable>("¿Quiénes salieron del sepulcro de Jesús con temor y gran gozo a dar corriendo las nuevas a sus discípulos?", arrayOf("Las mujeres","Los apóstoles","Los soldados","Los fariseos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo28,8,0)))
                res.add(
                    arrayOf<Serializable>(
                        "¿A quiénes Jesús le salió al encuentro después de haber resucitado?",
                        arrayOf("A las mujeres", "A los apóstoles", "A los discípulos", "A los soldados"),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo28, 8, 9)
                    )
                )
                res.add(
                    arrayOf<Serializable>(
                        "he aquí, Jesús les salió al encuentro, diciendo: ¡Salve! Y ellas, acercándose, __________ sus pies, y le adoraron",
                        arrayOf("Abrazaron", "Besaron", "Tocaron", "Miraron"),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo28, 9, 0)
                    )
                )
                res.add( arrayOf<Serializable>("Entonces Jesús les dijo: No temáis; id, dad las nuevas a mis hermanos, para que vayan a Galilea, y allí ________", arrayOf(
                    "Me verán",
                    "Me oirán",
                    "Estarán conmigo",
                    "Los esperare"
                ), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo28,10,0)))
                res.add( arrayOf<Serializable>("Mientras ellas iban, he aquí unos de la guardia fueron a la ciudad, y dieron aviso a ________________ de todas las cosas que habían acontecido", arrayOf(
                    "Los principales sacerdotes",
                    "Los escribas",
                    "Los fariseos",
                    "Al gobernador"
                ), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo28,11,0)))
                res.add( arrayOf<Serializable>("Y reunidos con los ancianos, y habido consejo, dieron ______________ a los soldados, diciendo: Decid vosotros: Sus discípulos vinieron de noche, y lo hurtaron, estando nosotros dormidos", arrayOf(
                    "Mucho dinero",
                    "Treinta monedas de plata",
                    "Varias piezas de oro",
                    "Veinte dracmas"
                ), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo28,12,0)))
                res.add(arrayOf<Serializable>("Y ellos, tomando el dinero, hicieron como se les había instruido. Este dicho se ha divulgado ___________ hasta el día de hoy", arrayOf("Entre los Judíos","En toda Jerusalén","Entre los profetas", "En todas las naciones"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo28,15,0)))
                res.add(arrayOf<Serializable>("Pero los once discípulos se fueron a _______, al monte donde Jesús les había ordenado", arrayOf("Galilea","Jerusalén","Damasco", "Grecia"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo28,16,0)))
                // capitulo19 gives (40, 28, 19, 0), and the final entry below uses capitulo20 the
                // same way, giving (40, 28, 20, 0).
                res.add( arrayOf<Serializable>("Por tanto, id, y _________ a todas las naciones, bautizándolos en el nombre del Padre, y del Hijo, y del Espíritu Santo", arrayOf("Haced discípulos","Predicar el evangelio","Sanad",  "Hablad del Señor"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo28,capitulo19,0)))
                res.add(
                    arrayOf<Serializable>(
                        "Enseñándoles que guarden todas las cosas que os he mandado; y he aquí yo estoy con vosotros _______, hasta el fin del mundo. Amén",
                        arrayOf("Todos los días", "Para siempre", "En cada momento", "Cuando me necesiten"),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo28, capitulo20, 0)
                    )
                )

            }
        }
        // Returned as built. For any number outside 18 to 28 this is still the empty list created
        // at the start of the method, never null.
        return res
    }
}
