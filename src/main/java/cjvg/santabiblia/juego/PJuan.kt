package cjvg.santabiblia.juego

import java.io.Serializable
import java.util.ArrayList

/**
 * The object keeps no state between calls. Every result is rebuilt from the literals below, so
 * calls with the same number always return equal content.
 */
object PJuan {

    // Chapters below 13 are built by getCapArray, the later ones by getCapArray2.
    fun getCap(numCap: Int): ArrayList<Serializable> {
        // The split point is strict. Chapter 12 is still built by getCapArray and chapter 13 is
        // the first one routed to getCapArray2. Zero and negative numbers also take the first
        // branch.
        return if (numCap < 13) {
            getCapArray(numCap)
        } else {
            getCapArray2(numCap)
        }
    }

    // Each entry holds the question, its four answers, the answer indices and the verse reference.
    private fun getCapArray(num:Int): ArrayList<Serializable> {
        // A new list is built on every call, so the caller owns it and may shuffle or remove
        // entries without affecting later calls. The cost is that every entry array is rebuilt
        // each time. Chapter 6, for example, builds 28 entries per call.
        val arr = ArrayList<Serializable>()
        // The cases run 1 through 12, and each number matches the chapter in the second element of
        // its references. Any other value reaching here hits the empty else branch. That includes
        // the 0 and negative numbers that getCap forwards because they are below 13.
        when(num){
            // Chapter 1 yields 24 entries.
            1-> {
                // Each entry is a Kotlin Array of mixed elements. It holds a String, an
                // Array<String> of four answers, and two Array<Int>. Because arrayOf is used
                // rather than intArrayOf, the numbers are boxed, so a reader must cast them to
                // Array<Int> (Integer[] on the Java side), not IntArray. Java arrays implement
                // Serializable, which is why such an array is accepted into the
                // ArrayList<Serializable>.
                arr.add(arrayOf("En el principio era el Verbo, y el Verbo era con ____, y el Verbo era Dios", arrayOf("Dios","Jesús","El Espíritu Santo","El Padre"),arrayOf(0,1,2,3),arrayOf(43,1,1,0)))
                arr.add(arrayOf("Todas las cosas por él ________, y sin él nada de lo que ha sido hecho, fue hecho", arrayOf("Fueron hechas","Existen","Están como vemos","Son creadas"),arrayOf(0,1,2,3),arrayOf(43,1,3,0)))
                // A fourth element other than 0 marks a span. Here 43,1,4,5 covers verses 4
                // through 5, because the quoted text runs across both verses.
                arr.add(arrayOf("En él estaba la vida, y ___________ de los hombres. La luz en las tinieblas resplandece, y las tinieblas no prevalecieron contra ella", arrayOf("La vida era la luz","En él hay bendición","En él está la salvación","El resplandor"),arrayOf(0,1,2,3),arrayOf(43,1,4,5)))
                arr.add(arrayOf("¿Cómo se llamaba el hombre que fue enviado por Dios para dar testimonio de la luz, a fin de que todos creyesen?", arrayOf("Juan","Pedro","Jesús","Mateo"),arrayOf(0,1,2,3),arrayOf(43,1,6,7)))
                arr.add(arrayOf("En el mundo estaba, y el mundo por él fue hecho; pero el mundo no _______", arrayOf("Le conoció","Le escucho","Le vio","Le Creyó"),arrayOf(0,1,2,3),arrayOf(43,1,10,0)))
                arr.add(arrayOf("A lo suyo vino, y los suyos no _________", arrayOf("Le recibieron","Le encontraron","Lo vieron","Le escucharon"),arrayOf(0,1,2,3),arrayOf(43,1,11,0)))
                arr.add(arrayOf("Mas a todos los que le recibieron, a los que creen en su nombre, ¿De qué les dio potestad?", arrayOf("Ser hechos hijo de Dios","Ser amados por el Padre","Entrar a la tierra prometida","Heredar el reino de los cielos"),arrayOf(0,1,2,3),arrayOf(43,1,12,0)))
                arr.add(arrayOf("Y aquel Verbo fue hecho _____, y habitó entre nosotros (y vimos su gloria, gloria como del unigénito del Padre), lleno de gracia y de verdad", arrayOf("Carne","Hombre","Hijo","Del polvo"),arrayOf(0,1,2,3),arrayOf(43,1,14,0)))
                arr.add(arrayOf("¿De quién dio testimonio Juan?", arrayOf("De Jesús","Del Padre","De Pablo","De Elías"),arrayOf(0,1,2,3),arrayOf(43,1,15,0)))
                arr.add(arrayOf("Pues la ley por medio de Moisés fue dada, pero la gracia y la verdad vinieron por medio __________", arrayOf("De Jesucristo","Del Padre","Del Espíritu Santo","De los apóstoles"),arrayOf(0,1,2,3),arrayOf(43,1,17,0)))
                arr.add(arrayOf("A Dios __________; el unigénito Hijo, que está en el seno del Padre, él le ha dado a conocer", arrayOf("Nadie le vio jamás","Los ángeles le adoran","Daremos toda gloria","Todo poderoso"),arrayOf(0,1,2,3),arrayOf(43,1,18,0)))
                arr.add(arrayOf("Juan les respondió diciendo: Yo bautizo_____; mas en medio de vosotros está uno a quien vosotros no conocéis", arrayOf("Con Agua","Con el Espíritu Santo","Para arrepentimiento","En nombre del Padre"),arrayOf(0,1,2,3),arrayOf(43,1,26,0)))
                arr.add(arrayOf("El siguiente día vio Juan a Jesús que venía a él, y dijo: He aquí __________, que quita el pecado del mundo", arrayOf("El Codero de Dios","El Hijo del Padre","El escogido de Dios","El cordero inmolado"),arrayOf(0,1,2,3),arrayOf(43,1,29,0)))
                arr.add(arrayOf("¿De qué forma vio Juan al Espíritu que descendía del cielo?", arrayOf("Como paloma","Como Águila","Como una Pluma","Como una hoja"),arrayOf(0,1,2,3),arrayOf(43,1,32,0)))
                arr.add(arrayOf("Y yo no le conocía; pero el que me envió a bautizar con agua, aquél me dijo: Sobre quien veas ________ el Espíritu y que permanece sobre él, ése es el que bautiza con el Espíritu Santo", arrayOf("Descender","Llegar","Venir","ir"),arrayOf(0,1,2,3),arrayOf(43,1,33,0)))
                arr.add(arrayOf("¿De quién era hermano Andrés?", arrayOf("De Pedro","De Jacobo","De Tomas","De Juan el bautista"),arrayOf(0,1,2,3),arrayOf(43,1,40,0)))
                arr.add(arrayOf("Este halló primero a su hermano Simón, y le dijo: Hemos hallado al Mesías (que traducido es, ________)", arrayOf("El Cristo","El Hijo de Dios","El ungido de Jehová","El Escogido"),arrayOf(0,1,2,3),arrayOf(43,1,41,0)))
                arr.add(arrayOf("Y le trajo a Jesús. Y mirándole Jesús, dijo: Tú eres Simón, hijo de Jonás; tú serás llamado Cefas (que quiere decir, _______)", arrayOf("Pedro","Tomás","José","Juan"),arrayOf(0,1,2,3),arrayOf(43,1,42,0)))
                arr.add(arrayOf("El siguiente día quiso Jesús ir a Galilea, ¿A quién hallo y le dijo que lo siguiera?", arrayOf("A Felipe","A Andrés","A Pedro","A Natanael"),arrayOf(0,1,2,3),arrayOf(43,1,43,0)))
                arr.add(arrayOf("¿De donde era Felipe?", arrayOf("Betsaida","Gracia","Damasco","Jerusalén"),arrayOf(0,1,2,3),arrayOf(43,1,44,0)))
                arr.add(arrayOf("Felipe halló a Natanael, y le dijo: Hemos hallado a aquel de quien escribió ______ en la ley, así como los profetas: a Jesús, el hijo de José, de Nazaret", arrayOf("Moisés","Abraham","Jacob","Isaac"),arrayOf(0,1,2,3),arrayOf(43,1,45,0)))
                arr.add(arrayOf("Cuando Jesús vio a Natanael que se le acercaba, dijo de él: He aquí un verdadero ________, en quien no hay engaño", arrayOf("Israelita","Judío","Creyente","Discípulo"),arrayOf(0,1,2,3),arrayOf(43,1,47,0)))
                arr.add(arrayOf("¿En dónde estaba Natanael, Cuándo le vio Jesús, antes de que Felipe lo llamara?", arrayOf("Debajo de la higuera","Tomando agua","Debajo de una sombra","Predicando el evangelio"),arrayOf(0,1,2,3),arrayOf(43,1,48,0)))
                arr.add(arrayOf("Y le dijo: De cierto, de cierto os digo: De aquí adelante veréis _________, y a los ángeles de Dios que suben y descienden sobre el Hijo del Hombre", arrayOf("El cielo abierto","Las bendiciones del cielo","Las puertas abiertas","La gloria de Dios"),arrayOf(0,1,2,3),arrayOf(43,1,51,0)))
            }
            // Chapter 2 yields 14 entries. Its first entry cites verses 1 through 2.
            2->{
                arr.add(arrayOf("Al tercer día se hicieron unas bodas en Caná de Galilea;y estaba allí la madre de Jesús ¿Quiénes fueron invitados también a las bodas?", arrayOf("Jesús y sus discípulos","Los hermanos de Jesús","Los sacerdotes","El Pueblo"),arrayOf(0, 1, 2, 3),arrayOf(43,2,1,2)))
                arr.add(arrayOf("Y faltando el vino, la madre de Jesús le dijo: No tienen vino. Jesús le dijo: ¿Qué tienes conmigo, mujer? Aún ______________", arrayOf("No ha venido mi hora","No estamos todos","Falta el pan","No llegan los discípulos"),arrayOf(0, 1, 2, 3),arrayOf(43,2,3,4)))
                arr.add(arrayOf("Su madre dijo a los que servían: Haced todo ______", arrayOf("Lo que os dijere","Con amor","Sin dudar","Para Jesús"),arrayOf(0, 1, 2, 3),arrayOf(43,2,5,0)))
                arr.add(arrayOf("Y estaban allí ____________ de piedra para agua, conforme al rito de la purificación de los judíos, en cada una de las cuales cabían dos o tres cántaros", arrayOf("Seis tinajas","Ocho tinajas","Siete tinajas","Cuatro tinajas"),arrayOf(0, 1, 2, 3),arrayOf(43,2,6,0)))
                arr.add(arrayOf("Cuando el maestresala probó ________, sin saber él de dónde era, aunque lo sabían los sirvientes que habían sacado el agua, llamó al esposo", arrayOf("El agua hecha vino","El pan","Las Frutas","La carne"),arrayOf(0, 1, 2, 3),arrayOf(43,2,9,0)))
                arr.add(arrayOf("¿A dónde descendió Jesús, su madre y sus discípulos, después de estar en Caná de Galilea?", arrayOf("A Capernaum","A Samaria","A Jerusalen","A Judea"),arrayOf(0, 1, 2, 3),arrayOf(43,2,11,12)))
                arr.add(arrayOf("Y halló en el templo a los que vendían bueyes, ovejas y palomas, y a los cambistas allí sentados ¿A quiénes saco del templo?", arrayOf("A todos","A los comerciantes","A los animales","A los cambistas"),arrayOf(0, 1, 2, 3),arrayOf(43,2,14,15)))
                arr.add(arrayOf("Y dijo a los que vendían palomas: Quitad de aquí esto, y no hagáis de la casa de mi Padre ________", arrayOf("Casa de mercado","Un ganadero","Un lugar de despojos","Un lugar de inmundicia"),arrayOf(0, 1, 2, 3),arrayOf(43,2,16,0)))
                arr.add(arrayOf("Entonces se acordaron sus discípulos que está escrito: El celo de tu casa ___________", arrayOf("Me consume","Es mi deber","No me corresponde","Me enfurece"),arrayOf(0, 1, 2, 3),arrayOf(43,2,17,0)))
                arr.add(arrayOf("Respondió Jesús y les dijo: Destruid este templo, y en _________ lo levantaré", arrayOf("Tres días","Siete días","Cuatro días","Un día"),arrayOf(0, 1, 2, 3),arrayOf(43,2,19,0)))
                arr.add(arrayOf("¿En cuántos años fue edificado el templo según los Judíos?", arrayOf("En cuarenta y seis años","En Cincuenta y dos años","En Diez años","En treinta y tres años"),arrayOf(0, 1, 2, 3),arrayOf(43,2,20,0)))
                arr.add(arrayOf("¿A qué Templo se refería Jesús cuando dijo que lo levantaría  en tres días?", arrayOf("A Su Cuerpo","A La sinagoga","Al monte de los olivos","Al templo de Jerusalen"),arrayOf(0, 1, 2, 3),arrayOf(43,2,21,0)))
                arr.add(arrayOf("Por tanto, cuando resucitó de entre los muertos, sus discípulos se acordaron que había dicho esto; y creyeron la Escritura y la palabra que __________ había dicho", arrayOf("Jesús","El profeta Isaías","Juan el Bautista","Sus discípulos"),arrayOf(0, 1, 2, 3),arrayOf(43,2,22,0)))
                arr.add(arrayOf("Estando en Jerusalén en la fiesta de la pascua, muchos ____________, viendo las señales que hacía", arrayOf("Creyeron en su nombre","Quedaron asombrados","Dudaron de lo que escucharon","Escucharon lo que dacia"),arrayOf(0, 1, 2, 3),arrayOf(43,2,23,0)))
            }
            // Chapter 3 yields 16 entries.
            3->{
                arr.add(arrayOf("Había un hombre de los fariseos que se llamaba _______, un principal entre los judíos", arrayOf("Nicodemo","Caifás","Gedeón","Josías"),arrayOf(0, 1, 2, 3),arrayOf(43,3,1,0)))
                arr.add(arrayOf("Este vino a Jesús de noche, y le dijo: Rabí, sabemos que has venido de Dios _________; porque nadie puede hacer estas señales que tú haces, si no está Dios con él", arrayOf("Como maestro","Como profeta","Para salvación","A ser servido"),arrayOf(0, 1, 2, 3),arrayOf(43,3,2,0)))
                arr.add(arrayOf("Respondió Jesús y le dijo: De cierto, de cierto te digo, que el que no naciere de nuevo, ¿Que no puede ver?", arrayOf("El reino de Dios","A Jesucristo","La misericordia de Dios","Las bendiciones del cielo"),arrayOf(0, 1, 2, 3),arrayOf(43,3,3,0)))
                arr.add(arrayOf("Respondió Jesús: De cierto, de cierto te digo, que el que no naciere de agua y del Espíritu, no puede ____________", arrayOf("Entrar en el reino de Dios","Ser salvo","Recibir la bendición","Nacer de nuevo"),arrayOf(0, 1, 2, 3),arrayOf(43,3,5,0)))
                arr.add(arrayOf("Lo que es nacido de la carne, ________; y lo que es nacido del Espíritu, espíritu es", arrayOf("Carne es","Hombre es","Pecado es","Inmundicia es"),arrayOf(0, 1, 2, 3),arrayOf(43,3,6,0)))
                arr.add(arrayOf("Nadie subió al cielo, sino el que descendió del cielo; ___________, que está en el cielo", arrayOf("El Hijo del Hombre","El Espíritu Santo","El Ángel de Jehová","El gran yo soy"),arrayOf(0, 1, 2, 3),arrayOf(43,3,13,0)))
                arr.add(arrayOf("Y como Moisés levantó la serpiente en el desierto, así es necesario que el Hijo del Hombre _____________", arrayOf("Sea Levantado","Muera en la Cruz","Sea santificado","Sea sacrificado"),arrayOf(0, 1, 2, 3),arrayOf(43,3,14,0)))
                arr.add(arrayOf("Para que todo aquel que en él cree, no se pierda, mas _______________", arrayOf("Tenga vida eterna","Proceda al arrepentimiento","Sea libre de todo pecado","Sea bendecido por Dios"),arrayOf(0, 1, 2, 3),arrayOf(43,3,15,0)))
                arr.add(arrayOf("Porque de tal manera _______ Dios al mundo, que ha dado a su Hijo unigénito, para que todo aquel que en él cree, no se pierda, mas tenga vida eterna", arrayOf("Amó","Vino","Condeno","Bendijo"),arrayOf(0, 1, 2, 3),arrayOf(43,3,16,0)))
                arr.add(arrayOf("Porque no envió Dios a su Hijo al mundo para condenar al mundo, sino __________ por él", arrayOf("Para que el mundo sea salvo","Condenar al mundo","Que el mundo sea bendecido","Para que el Padre sea glorificado"),arrayOf(0, 1, 2, 3),arrayOf(43,3,17,0)))
                arr.add(arrayOf("Y esta es la ___________: que la luz vino al mundo, y los hombres amaron más las tinieblas que la luz, porque sus obras eran malas", arrayOf("Condenación","Instrucción","Verdad","Bendición"),arrayOf(0, 1, 2, 3),arrayOf(43,3,19,0)))
                arr.add(arrayOf("Después de esto, vino Jesús con sus discípulos a la tierra de Judea, y estuvo allí con ellos, y _________", arrayOf("Bautizaba","Predicaba","Enseñaba","Oraba"),arrayOf(0, 1, 2, 3),arrayOf(43,3,22,0)))
                arr.add(arrayOf("¿Qué discusión había entre los discípulos de Juan y los judíos?", arrayOf("Acerca de la Purificación","Sobre la santidad","Acerca del bautismo","Sobre seguir a Jesús"),arrayOf(0, 1, 2, 3),arrayOf(43,3,25,0)))
                arr.add(arrayOf("Respondió Juan y dijo: No puede el hombre recibir nada, si no le _____________", arrayOf("Fuere dado del cielo","Fuere entregado por el Padre","Halla sido ganado","Fuera merecido"),arrayOf(0, 1, 2, 3),arrayOf(43,3,27,0)))
                arr.add(arrayOf("Es necesario que él crezca, pero que _________", arrayOf("Yo mengüe","Yo me levante","Yo sea glorificado","Yo sea menospreciado"),arrayOf(0, 1, 2, 3),arrayOf(43,3,30,0)))
                arr.add(arrayOf("El que cree en el Hijo ___________; pero el que rehúsa creer en el Hijo no verá la vida, sino que la ira de Dios está sobre él", arrayOf("Tiene vida eterna","Es bendecido","Sera enaltecido","Sera salvo"),arrayOf(0, 1, 2, 3),arrayOf(43,3,36,0)))
            }
            // Chapter 4 yields 15 entries.
            4->{
                arr.add(arrayOf("Cuando, pues, el Señor entendió que los fariseos habían oído decir: Jesús hace y _______ más discípulos que Juan", arrayOf("Bautiza","Enseña","Exhorta","Profetiza"),arrayOf(0, 1, 2, 3),arrayOf(43,4,1,0)))
                arr.add(arrayOf("Aunque Jesús no bautizaba, sino sus ___________,", arrayOf("Discipulos","Hermanos","Aprendices","Enemigos"),arrayOf(0, 1, 2, 3),arrayOf(43,4,2,0)))
                arr.add(arrayOf("Una vez que Jesús salió de Judea, ¿A qué lugar llegó estando en samaria en una ciudad llamada sicar?", arrayOf("Llegó a la heredad que Jacob dio a su hijo José","Llegó al mar de galilea","Llego a una fuente de agua","Llegó al estanque de Siloé"),arrayOf(0, 1, 2, 3),arrayOf(43,4,3,5)))
                arr.add(arrayOf("Y estaba allí el pozo de Jacob. Entonces Jesús, cansado del camino, se sentó así junto al pozo. Era como la hora ______", arrayOf("Sexta","Cuarta","Quinta","Novena"),arrayOf(0, 1, 2, 3),arrayOf(43,4,6,0)))
                arr.add(arrayOf("¿Qué petición hizo Jesús a una mujer de samaria que vino al pozo de Jacob a sacar agua?", arrayOf("Que le Diera de beber","Que le diera de comer","Que le diera posada","Que le adorara"),arrayOf(0, 1, 2, 3),arrayOf(43,4,7,0)))
                // The question text contains two blanks, but there is a single answer list. The
                // answer at position 0 fills both.
                arr.add(arrayOf("La mujer ___________ le dijo: ¿Cómo tú, siendo judío, me pides a mí de beber, que soy mujer __________? Porque judíos y samaritanos no se tratan entre sí", arrayOf("Samaritana","Adultera","Inmunda","Esclava"),arrayOf(0, 1, 2, 3),arrayOf(43,4,9,0)))
                arr.add(arrayOf("Respondió Jesús y le dijo: Si conocieras el don de Dios, y quién es el que te dice: Dame de beber; tú le pedirías, y él te daría agua _______", arrayOf("Viva","Eterna","Fresca","Purificada"),arrayOf(0, 1, 2, 3),arrayOf(43,4,10,0)))
                arr.add(arrayOf("¿Que respondió la mujer samaritana cuando Jesús le dijo: Ve, llama a tu marido, y ven acá?", arrayOf("No tengo marido","Haré como me dices","Si tengo marido","Soy viuda"),arrayOf(0, 1, 2, 3),arrayOf(43,4,16,17)))
                arr.add(arrayOf("Le dijo la mujer: Señor, me parece que tú eres _______", arrayOf("Profeta","Maestro","Sabio","Docto"),arrayOf(0, 1, 2, 3),arrayOf(43,4,19,0)))
                arr.add(arrayOf("Mas la hora viene, y ahora es, cuando los verdaderos adoradores adorarán al Padre en espíritu y en verdad; porque también el Padre tales adoradores ________ que le adoren", arrayOf("Busca","Necesita","Anhela","Desea"),arrayOf(0, 1, 2, 3),arrayOf(43,4,23,0)))
                arr.add(arrayOf("¿Cómo se debe adorar al padre?", arrayOf("En espíritu y en verdad","En espíritu y santidad","En espíritu y amor","Con pasión y en verdad"),arrayOf(0, 1, 2, 3),arrayOf(43,4,24,0)))
                arr.add(arrayOf("Le dijo la mujer: Sé que ha de venir el ________, llamado el Cristo; cuando él venga nos declarará todas las cosas. Jesús le dijo: Yo soy, el que habla contigo", arrayOf("Mesías","Profeta","Maestro","Salvador"),arrayOf(0, 1, 2, 3),arrayOf(43,4,25,26)))
                arr.add(arrayOf("¿En quién creyeron los samaritanos de la ciudad por el testimonio de la mujer que había ido a buscar agua en el pozo de José?", arrayOf("En Jesús","En la mujer samaritana","En los escribas","En los apóstoles"),arrayOf(0, 1, 2, 3),arrayOf(43,4,39,0)))
                arr.add(arrayOf("Entonces vinieron los samaritanos a él y le rogaron que se quedase con ellos; y se quedó allí _________. Y creyeron muchos más por la palabra de él", arrayOf("Dos días","Tres días","Cuatro días","Cinco días"),arrayOf(0, 1, 2, 3),arrayOf(43,4,40,41)))
                // The span here runs from verse 46 to verse 54, so the last verse can sit far past
                // the first. Code that shows the passage has to handle spans of nine verses, not
                // just pairs.
                arr.add(arrayOf("¿Cuál fue la segunda señal que hizo Jesús cuando fue de Judea a Galilea, donde había convertido el agua en vino en Caná de Galilea?", arrayOf("Sanó al hijo de un oficial del rey","Resucitó a un muerto","Sano a un leproso","Multiplicó los panes y los peces"),arrayOf(0, 1, 2, 3),arrayOf(43,4,46,54)))
            }
            // Chapter 5 yields 22 entries, two of which share one verse.
            5->{
                arr.add(arrayOf("Y hay en Jerusalén, cerca de la puerta de las ovejas, un estanque, llamado en hebreo ___________, el cual tiene cinco pórticos", arrayOf("Betesda","Capernaum","Getsemaí","Betsaida"),arrayOf(0, 1, 2, 3),arrayOf(43,5,2,0)))
                arr.add(arrayOf("¿Que esperaba la multitud de enfermos, ciegos, cojos y paralíticos en el estanque?", arrayOf("El movimiento del agua","Esperaban a Jesús","La manifestación del Espíritu Santo","Las Bendiciones del cielo"),arrayOf(0, 1, 2, 3),arrayOf(43,5,3,0)))
                arr.add(arrayOf("Porque __________ descendía de tiempo en tiempo al estanque, y agitaba el agua; y el que primero descendía al estanque después del movimiento del agua, quedaba sano de cualquier enfermedad que tuviese", arrayOf("Un ángel","El Espíritu de Dios","La gracia de Jesús","El Padre"),arrayOf(0, 1, 2, 3),arrayOf(43,5,4,0)))
                arr.add(arrayOf("¿Cuánto tiempo estuvo enfermo el hombre que vio Jesús acostado?", arrayOf("Treinta y ocho años","Veinte años","Cuarenta y cinco años","Doce años"),arrayOf(0, 1, 2, 3),arrayOf(43,5,5,6)))
                arr.add(arrayOf("¿Porque el hombre enfermo no podía meterse al estanque cuando se agitaba el agua?", arrayOf("No tenía quien lo metiera","No tenía fuerzas","Se quedaba dormido","Era hombre de poca fe"),arrayOf(0, 1, 2, 3),arrayOf(43,5,7,0)))
                arr.add(arrayOf("Y al instante aquel hombre ________, y tomó su lecho, y anduvo. Y era día de reposo aquel día", arrayOf("Fue sanado","Descendió a las aguas","Corrió al estanque","Se levantó"),arrayOf(0, 1, 2, 3),arrayOf(43,5,9,0)))
                arr.add(arrayOf("Entonces ___________ dijeron a aquel que había sido sanado: Es día de reposo; no te es lícito llevar tu lecho", arrayOf("Los judíos","Los discípulos","Los Israelita","Todos"),arrayOf(0, 1, 2, 3),arrayOf(43,5,10,0)))
                arr.add(arrayOf("Después le halló Jesús en el templo, y le dijo: Mira, has sido sanado; _______________, para que no te venga alguna cosa peor", arrayOf("No peques mas","Dad gracias al Padre","Decid lo que he hecho por ti","No vuelvas a caer"),arrayOf(0, 1, 2, 3),arrayOf(43,5,14,0)))
                arr.add(arrayOf("¿A quién le dio aviso el hombre que estaba enfermo que Jesús era el que lo había sanado?", arrayOf("A los Judíos","A los sacerdotes","A la multitud","A los fariseos"),arrayOf(0, 1, 2, 3),arrayOf(43,5,15,0)))
                arr.add(arrayOf("¿A causa de que perseguían los Judíos a Jesús y procuraban matarle en el día de reposo?", arrayOf("Por haber sanado","Por Predicar el evangelio","Por no hacer milagros","Por oponerse a los Judíos"),arrayOf(0, 1, 2, 3),arrayOf(43,5,15,16)))
                arr.add(arrayOf("Y Jesús les respondió: Mi Padre hasta ahora trabaja,  _____________", arrayOf("Y yo trabajo","Y recoge su recompensa","Yo hago su voluntad","Y yo predico"),arrayOf(0, 1, 2, 3),arrayOf(43,5,17,0)))
                arr.add(arrayOf("Por esto los judíos aún más procuraban ____________, porque no sólo quebrantaba el día de reposo, sino que también decía que Dios era su propio Padre, haciéndose igual a Dios", arrayOf("Matarle","Golpearle","Crucificarle","Encarcelare"),arrayOf(0, 1, 2, 3),arrayOf(43,5,18,0)))
                arr.add(arrayOf("Porque ________________, y le muestra todas las cosas que él hace; y mayores obras que estas le mostrará, de modo que vosotros os maravilléis", arrayOf("El Padre ama al hijo","La madre bendice al hijo","Jesús bendice al que le sigue","Dios es amor"),arrayOf(0, 1, 2, 3),arrayOf(43,5,20,0)))
                arr.add(arrayOf("Porque el Padre _____________, sino que todo el juicio dio al Hijo", arrayOf("A nadie Juzga","Ama al hijo","Perdona los pecados","No mira los errores"),arrayOf(0, 1, 2, 3),arrayOf(43,5,22,0)))
                arr.add(arrayOf("De cierto, de cierto os digo: El que _____________, y cree al que me envió, tiene vida eterna; y no vendrá a condenación, mas ha pasado de muerte a vida", arrayOf("Oye mi palabra","Cumple mis mandamiento","Testifica de mi","Escucha mi voz"),arrayOf(0, 1, 2, 3),arrayOf(43,5,24,0)))
                arr.add(arrayOf("De cierto, de cierto os digo: __________, y ahora es, cuando los muertos oirán la voz del Hijo de Dios; y los que la oyeren vivirán", arrayOf("Viene la hora","Llegará el momento","Vendrá Jesús","Nadie sabe el día"),arrayOf(0, 1, 2, 3),arrayOf(43,5,25,0)))
                arr.add(arrayOf("No os maravilléis de esto; porque vendrá hora cuando todos ________ oirán su voz", arrayOf("Los que están en los sepulcros","Los que siguieron a Jesús","Los que hicieron buenas obras","Los que fueron rescatados"),arrayOf(0, 1, 2, 3),arrayOf(43,5,28,0)))
                // This entry and the next share the reference 43,5,29,0. They blank out different
                // halves of the same verse. A reference therefore does not identify a single
                // question and cannot serve as a unique key.
                arr.add(arrayOf("Y los que hicieron lo bueno, __________; más los que hicieron lo malo, a resurrección de condenación", arrayOf("Saldrán a resurrección de vida","Serán bendecidos","Entraran al reino de Dios","No habrá sufrimiento"),arrayOf(0, 1, 2, 3),arrayOf(43,5,29,0)))
                arr.add(arrayOf("Y los que hicieron lo bueno, saldrán a resurrección de vida; más los que hicieron lo malo, ____________", arrayOf("A resurrección de condenación","No verán la gloria de Dios","Serán juzgados","No habrá misericordia"),arrayOf(0, 1, 2, 3),arrayOf(43,5,29,0)))
                arr.add(arrayOf("Mas yo tengo mayor testimonio que el de Juan; porque las obras que el Padre me dio para que cumpliese, las mismas obras que yo hago, _________________, que el Padre me ha enviado", arrayOf("Dan testimonio de mi","Hacedlas tú también","Son del Padre","Son para gloria de Dios"),arrayOf(0, 1, 2, 3),arrayOf(43,5,36,0)))
                arr.add(arrayOf("Escudriñad las Escrituras; porque a vosotros os parece que en ellas tenéis la vida eterna; y ellas __________", arrayOf("Son las que dan testimonio de mí","Tienen la verdad de Dios","Tienen la palabra que os digo","Traen paz a vuestras almas"),arrayOf(0, 1, 2, 3),arrayOf(43,5,39,0)))
                arr.add(arrayOf("¿Que gloria no recibe Jesús?", arrayOf("La de los hombres","La del padre","La del Espíritu Santo","La de los ángeles"),arrayOf(0, 1, 2, 3),arrayOf(43,5,41,0)))
            }
            // Chapter 6 yields 28 entries, the most of any case here.
            6->{
                arr.add(arrayOf("Después de esto, Jesús fue al otro lado del ______________, el de Tiberias", arrayOf("Mar de Galilea","Mar Mediterráneo","Mar Adriático","Mar Grande"),arrayOf(0, 1, 2, 3),arrayOf(43,6,1,0)))
                arr.add(arrayOf("¿Quienes le seguían a Jesús porque veían las señales que hacía en los enfermos?", arrayOf("Una gran multitud","Muchos discípulos","Todos los fariseos","Muchos sacerdotes"),arrayOf(0, 1, 2, 3),arrayOf(43,6,2,0)))
                arr.add(arrayOf("¿A dónde subió Jesús y se sentó con sus discípulos, estando cerca la Pascua, la fiesta de los Judíos?", arrayOf("A un Monte","A una barca","A una carroza","A un altar"),arrayOf(0, 1, 2, 3),arrayOf(43,6,3,4)))
                arr.add(arrayOf("Cuando alzó Jesús los ojos, y vio que había venido a él gran multitud, dijo a Felipe: ¿De dónde compraremos pan para que coman éstos?; ¿Porque Jesús le pregunto esto a Felipe?", arrayOf("Para Probarle","Para ver su acción","Porque era su discípulo","Para que todos escucharan"),arrayOf(0, 1, 2, 3),arrayOf(43,6,5,6)))
                arr.add(arrayOf("Felipe le respondió: ______________ de pan no bastarían para que cada uno de ellos tomase un poco", arrayOf("Doscientos denarios","Cien denarios","Cincuenta denarios","Veinte denarios"),arrayOf(0, 1, 2, 3),arrayOf(43,6,7,0)))
                arr.add(arrayOf("¿Cuantos panes de cebada y pececillos tenía el muchacho que había dicho Andrés, hermano de Simón Pedro?", arrayOf("Cinco panes y dos pececillos","Veinte panes y diez pececillos","Siete panes y tres pececillos","Doce panes y doce pececillos"),arrayOf(0, 1, 2, 3),arrayOf(43,6,8,9)))
                arr.add(arrayOf("Entonces Jesús dijo: Haced recostar la gente. Y había mucha hierba en aquel lugar; y se recostaron como en número de _____________", arrayOf("Cinco mil varones","Diez mil varones","Dos mil varones","Tres mil varones"),arrayOf(0, 1, 2, 3),arrayOf(43,6,10,0)))
                arr.add(arrayOf("Y tomó Jesús aquellos panes, y habiendo dado gracia, ¿Entre quienes los repartió?", arrayOf("Entre los discípulos","Entre los fariseos","Entre los profetas","Entre los sacerdotes"),arrayOf(0, 1, 2, 3),arrayOf(43,6,11,0)))
                arr.add(arrayOf("Y cuando se hubieron saciado, dijo a sus discípulos: Recoged los pedazos que sobraron, para _________", arrayOf("Que no se pierda nada","Darlo a los pobres","Guardarlo para después","Darle a las mujeres"),arrayOf(0, 1, 2, 3),arrayOf(43,6,12,0)))
                arr.add(arrayOf("¿Cuantas cestas fueron llenadas de lo que sobro de los que habían comido?", arrayOf("Doce cestas","Diez cestas","Veinte cestas","Siete cestas"),arrayOf(0, 1, 2, 3),arrayOf(43,6,13,0)))
                arr.add(arrayOf("Aquellos hombres entonces, viendo la señal que Jesús había hecho, dijeron: Este verdaderamente _________ que había de venir al mundo", arrayOf("Es el profeta","Es el hijo de Dios","Es Jesús el carpintero","Es el hijo de María"),arrayOf(0, 1, 2, 3),arrayOf(43,6,14,0)))
                arr.add(arrayOf("Pero entendiendo Jesús que iban a venir para apoderarse de él y hacerle rey, ¿A dónde se volvió a retirar él solo?", arrayOf("Al monte","Al templo","A la barca","Al mar"),arrayOf(0, 1, 2, 3),arrayOf(43,6,15,0)))
                arr.add(arrayOf("Cuando habían remado como ___________, vieron a Jesús que andaba sobre el mar y se acercaba a la barca; y tuvieron miedo", arrayOf("Veinticinco o treinta estadios","Diez o quince estadios","Veinte o Treinta estadios","Cincuenta o sesenta estadios"),arrayOf(0, 1, 2, 3),arrayOf(43,6,19,0)))
                // This span, 19 to 21, overlaps the single-verse entry just above it at 19.
                // References within a chapter are not disjoint, and they are not strictly
                // increasing across entries.
                arr.add(arrayOf("¿A quienes recibieron los discípulos con gusto en la barca?", arrayOf("A Jesús","A Elías","A Moisés","A Enoc"),arrayOf(0, 1, 2, 3),arrayOf(43,6,19,21)))
                arr.add(arrayOf("¿Quienes entraron en las barcas y fueron a Capernaum buscado a Jesús?", arrayOf("La gente","Los discípulos","Los fariseos","Los sacerdotes"),arrayOf(0, 1, 2, 3),arrayOf(43,6,24,0)))
                arr.add(arrayOf("Respondió Jesús y les dijo: De cierto, de cierto os digo que me buscáis, no porque ___________, sino porque comisteis el pan y os saciasteis", arrayOf("Habéis visto las señales","Escucharon de mi","Me siguieron","Fueron testigo de los milagros"),arrayOf(0, 1, 2, 3),arrayOf(43,6,26,0)))
                arr.add(arrayOf("Trabajad, __________________, sino por la comida que a vida eterna permanece, la cual el Hijo del Hombre os dará; porque a éste señaló Dios el Padre", arrayOf("No por la comida que perece","No para recibir la recompensa","No para ser ricos","Por todo los justos"),arrayOf(0, 1, 2, 3),arrayOf(43,6,27,0)))
                arr.add(arrayOf("Nuestros padres _________________, como está escrito: Pan del cielo les dio a comer", arrayOf("Comieron el maná en el desierto","Son vuestros pilares","Nos enseñaron muchas cosas","Lucharon por su tierra"),arrayOf(0, 1, 2, 3),arrayOf(43,6,31,0)))
                arr.add(arrayOf("¿Quién da el verdadero pan del cielo?", arrayOf("El Padre","El Espíritu Santo","Los ángeles","El hijo de Dios"),arrayOf(0, 1, 2, 3),arrayOf(43,6,32,33)))
                arr.add(arrayOf("Jesús les dijo: _____________; el que a mí viene, nunca tendrá hambre; y el que en mí cree, no tendrá sed jamás", arrayOf("Yo soy el pan de vida","Yo soy el camino y la vida","Venid a mi","Escuchad bien"),arrayOf(0, 1, 2, 3),arrayOf(43,6,35,0)))
                arr.add(arrayOf("Todo ___________, vendrá a mí; y al que a mí viene, no le echo fuera", arrayOf("Lo que el padre me da","Aquel que en mi cree","El que me ama","Aquel que naciere de nuevo"),arrayOf(0, 1, 2, 3),arrayOf(43,6,37,0)))
                arr.add(arrayOf("¿Para qué Jesús descendió del cielo?", arrayOf("Para hacer la voluntad del padre","Para ser el rey de los Judíos","Para hacer su voluntad","Para que todos le sirvan"),arrayOf(0, 1, 2, 3),arrayOf(43,6,38,0)))
                arr.add(arrayOf("Y esta es la voluntad del que me ha enviado: Que todo aquel que ve al Hijo, y cree en él, tenga vida eterna; y _________ en el día postrero", arrayOf("Yo le resucitaré","Sera bendecido","No habrá más condenación","Yo lo pondré en alto"),arrayOf(0, 1, 2, 3),arrayOf(43,6,40,0)))
                arr.add(arrayOf("Yo soy el ________ de vida", arrayOf("Pan","Cordero","Agua","Mana"),arrayOf(0, 1, 2, 3),arrayOf(43,6,48,0)))
                arr.add(arrayOf("Yo soy el pan vivo que descendió del cielo; si alguno comiere de este pan, ___________; y el pan que yo daré es mi carne, la cual yo daré por la vida del mundo", arrayOf("Vivirá para siempre","No morirá","Nunca más tendrá hambre","Sera saciado"),arrayOf(0, 1, 2, 3),arrayOf(43,6,51,0)))
                arr.add(arrayOf("El espíritu es el que da vida; la carne ____________; las palabras que yo os he hablado son espíritu y son vida", arrayOf("Para nada aprovecha","Es hecha del polvo","Muere rápidamente","Es alimentada"),arrayOf(0, 1, 2, 3),arrayOf(43,6,63,0)))
                arr.add(arrayOf("Al escuchar las palabras de Jesús ¿Quiénes volvieron atrás y ya no andaban con él?", arrayOf("Muchos de sus discípulos","Muchos de los sacerdotes","Muchos de los profetas","mucha gente"),arrayOf(0, 1, 2, 3),arrayOf(43,6,65,66)))
                arr.add(arrayOf("Le respondió Simón Pedro: Señor, ¿a quién iremos? Tú tienes ______________", arrayOf("Palabras de vida eterna","La bendición de cielo","Misericordia de nosotros","La última palabra"),arrayOf(0, 1, 2, 3),arrayOf(43,6,68,0)))
            }
            // Chapter 7 yields 20 entries.
            7->{
                arr.add(arrayOf("¿Por qué Jesús no quería andar en Judea?", arrayOf("Porque los Judíos procuraban matarle","Porque quería estar solo","Porque necesita estar con sus discípulos","Porque no podía sanar a los enfermos"),arrayOf(0, 1, 2, 3),arrayOf(43,7,1,0)))
                arr.add(arrayOf("Entonces Jesús les dijo: Mi tiempo __________, mas vuestro tiempo siempre está presto", arrayOf("Aun no ha llegado","Esta por llegar","Es limitado","Es perfecto"),arrayOf(0, 1, 2, 3),arrayOf(43,7,6,0)))
                arr.add(arrayOf("No puede el mundo _______________; mas a mí me aborrece, porque yo testifico de él, que sus obras son malas", arrayOf("Aborreceros a vosotros","Amarlos más que yo","Dar cosas buenas","Testificar de mi"),arrayOf(0, 1, 2, 3),arrayOf(43,7,7,0)))
                arr.add(arrayOf("Pero después que sus hermanos habían subido, entonces él también subió a la fiesta, ________, sino como en secreto", arrayOf("No abiertamente","No para compartir","Para ver a sus hermanos","Para oír lo que decían de él"),arrayOf(0, 1, 2, 3),arrayOf(43,7,10,0)))
                arr.add(arrayOf("¿A quién buscaban los Judíos en la fiesta de los tabernáculos?", arrayOf("A Jesús","A Juan el bautista","A los discípulos","Al sumo sacerdote"),arrayOf(0, 1, 2, 3),arrayOf(43,7,11,0)))
                arr.add(arrayOf("Y había gran murmullo ___________ entre la multitud, pues unos decían: Es bueno; pero otros decían: No, sino que engaña al pueblo", arrayOf("Acerca de él","Sobre los acontecimientos","Acerca de los milagros","Por la llegada de Jesús"),arrayOf(0, 1, 2, 3),arrayOf(43,7,12,0)))
                arr.add(arrayOf("¿A Dónde fue Jesús a mitad de la fiesta de los tabernáculos?", arrayOf("Subió al templo y enseñaba","Subió al monte para orar","Se fue hacia la barca","Fue con sus discípulos"),arrayOf(0, 1, 2, 3),arrayOf(43,7,14,0)))
                arr.add(arrayOf("Y se maravillaban _______, diciendo: ¿Cómo sabe éste letras, sin haber estudiado?", arrayOf("Los Judíos","La multitud","Los sacerdotes","Sus hermanos"),arrayOf(0, 1, 2, 3),arrayOf(43,7,15,0)))
                arr.add(arrayOf("Jesús les respondió y dijo: Mi doctrina _________, sino de aquel que me envió", arrayOf("No es mía","No es de Juan","No es de ángel","No es para vosotros"),arrayOf(0, 1, 2, 3),arrayOf(43,7,16,0)))
                arr.add(arrayOf("El que habla por su propia cuenta, _____________; pero el que busca la gloria del que le envió, éste es verdadero, y no hay en él injusticia", arrayOf("Su propia gloria busca","Quiere ser mayor que los demás","Se cree sabio en su opinión","Busca su propio reconocimiento"),arrayOf(0, 1, 2, 3),arrayOf(43,7,18,0)))
                // This entry and the next both cite 43,7,24,0. One asks how not to judge and the
                // other how to judge, both from the same verse.
                arr.add(arrayOf("¿Cómo no debemos Juzgar?", arrayOf("Según las apariencias","Según tu corazón","Según las doctrinas","Según las enseñanzas"),arrayOf(0, 1, 2, 3),arrayOf(43,7,24,0)))
                arr.add(arrayOf("¿Cómo debemos juzgar?", arrayOf("Con justo juicio","De acuerdo a las opiniones","Conforme a los Hechos","Con varios testigos"),arrayOf(0, 1, 2, 3),arrayOf(43,7,24,0)))
                arr.add(arrayOf("Jesús entonces, ___________, alzó la voz y dijo: A mí me conocéis, y sabéis de dónde soy; y no he venido de mí mismo, pero el que me envió es verdadero, a quien vosotros no conocéis", arrayOf("Enseñando en el templo","Predicando el evangelio","Hablando a la multitud","Con gran enojo"),arrayOf(0, 1, 2, 3),arrayOf(43,7,28,0)))
                arr.add(arrayOf("Los fariseos escuchando lo que murmuraba la multitud a cerca de Jesús, ¿A quiénes les enviaron para prenderle?", arrayOf("A los alguaciles","A los Judíos","A los soldados Romanos","A los sacerdotes"),arrayOf(0, 1, 2, 3),arrayOf(43,7,31,32)))
                arr.add(arrayOf("Me buscaréis, _____________; y a donde yo estaré, vosotros no podréis venir", arrayOf("Y no me hallareis","Y me amaran","Y estaré con vosotros","Y no podré oírlos"),arrayOf(0, 1, 2, 3),arrayOf(43,7,34,0)))
                arr.add(arrayOf("En el último y gran día de la fiesta, Jesús se puso en pie y alzó la voz, diciendo: Si alguno tiene sed, ______________", arrayOf("Venga a mí y beba","Tome del agua que yo le daré","Yo le daré a beber","Yo saciare su sed"),arrayOf(0, 1, 2, 3),arrayOf(43,7,37,0)))
                arr.add(arrayOf("El que cree en mí, como dice la Escritura, ¿De su interior qué correrá?", arrayOf("Ríos de agua viva","El maná de vida","La gracia de vida","Vida eterna"),arrayOf(0, 1, 2, 3),arrayOf(43,7,38,0)))
                arr.add(arrayOf("¿Quién no había venido porque Jesús no había sido glorificado?", arrayOf("El Espíritu Santo","El Padre","Los milagros del Señor","La gloria de Dios"),arrayOf(0, 1, 2, 3),arrayOf(43,7,39,0)))
                arr.add(arrayOf("A causa de Jesús ¿Qué hubo entre la gente?", arrayOf("Hubo disensión","Hubo contienda","Hubo murmuración","Hubo contentamiento"),arrayOf(0, 1, 2, 3),arrayOf(43,7,43,0)))
                arr.add(arrayOf("Los alguaciles respondieron: ¡____________ ha hablado como este hombre!", arrayOf("Jamás hombre alguno ha","Nadie ha","Muchos han","Los Judíos no han"),arrayOf(0, 1, 2, 3),arrayOf(43,7,46,0)))
            }
            // Chapter 8 yields 24 entries.
            8->{
                arr.add(arrayOf("Y Jesús se fue al monte de los Olivos. Y _____________ volvió al templo, y todo el pueblo vino a él; y sentado él, les enseñaba", arrayOf("Por la mañana","Al anochecer","A la hora sexta","A la hora novena"),arrayOf(0, 1, 2, 3),arrayOf(43,8,1,2)))
                arr.add(arrayOf("¿En que fue sorprendida la mujer que le trajeron los escribas y fariseos a Jesús?", arrayOf("En adulterio","Robando","Predicando","Cocinando"),arrayOf(0, 1, 2, 3),arrayOf(43,8,3,4)))
                arr.add(arrayOf("Y en la ley nos mandó Moisés apedrear a tales mujeres (Que fueran sorprendidas en adulterio). Tú, pues, ¿qué dices?; ¿Porque los escriba y fariseos le decían esto a Jesús tentándole?", arrayOf("Para poder acusarle","Para que cumpliera la ley","Para poder avergonzarle","Para destruirle"),arrayOf(0, 1, 2, 3),arrayOf(43,8,5,0)))
                arr.add(arrayOf("Y como insistieran en preguntarle, se enderezó (Jesús) y les dijo: El que de vosotros esté ________ sea el primero en arrojar la piedra contra ella", arrayOf("Sin pecado","Perfecto","Santificado","Limpio"),arrayOf(0, 1, 2, 3),arrayOf(43,8,7,0)))
                arr.add(arrayOf("¿Qué le dijo Jesús a la mujer viendo que ninguno de los que la estaban acusando la había condenado y él tampoco la condenaba?", arrayOf("Vete, y no peques mas","No temas, eres libre","Arrepiéntete de tu pecado","No seras avergonzada"),arrayOf(0, 1, 2, 3),arrayOf(43,8,10,11)))
                arr.add(arrayOf("Otra vez Jesús les habló, diciendo: _____________; el que me sigue, no andará en tinieblas, sino que tendrá la luz de la vida", arrayOf("Yo soy la luz del mundo","Yo vine a salvarlos","Yo soy la verdad","He venido para que sirvan al Padre"),arrayOf(0, 1, 2, 3),arrayOf(43,8,12,0)))
                arr.add(arrayOf("Entonces los fariseos le dijeron: Tú das testimonio acerca de ti mismo; tu testimonio __________", arrayOf("No es verdadero","No vale","No viene de Dios","No habla de la verdad"),arrayOf(0, 1, 2, 3),arrayOf(43,8,13,0)))
                arr.add(arrayOf("Respondió Jesús y les dijo: Aunque yo doy testimonio acerca de mí mismo, ____________, porque sé de dónde he venido y a dónde voy; pero vosotros no sabéis de dónde vengo, ni a dónde voy", arrayOf("Mi testimonio es verdadero","Yo hago la voluntad del padre","He venido a predicar","No es falso lo que digo"),arrayOf(0, 1, 2, 3),arrayOf(43,8,14,0)))
                arr.add(arrayOf("Vosotros juzgáis _________; yo no juzgo a nadie", arrayOf("Según la carne","Según lo que escuchan","Por lo que ven","Por los hechos"),arrayOf(0, 1, 2, 3),arrayOf(43,8,15,0)))
                arr.add(arrayOf("Les dijo, pues, Jesús: Cuando hayáis levantado al ______________, entonces conoceréis que yo soy, y que nada hago por mí mismo, sino que según me enseñó el Padre, así hablo", arrayOf("Hijo del hombre","Padre","Al Espíritu de Dios","Profeta"),arrayOf(0, 1, 2, 3),arrayOf(43,8,28,0)))
                arr.add(arrayOf("Jesús les respondió: De cierto, de cierto os digo, que todo aquel que hace pecado, ¿De quién es esclavo?", arrayOf("Del Pecado","De la mentira","De sus cadenas","De sí mismo"),arrayOf(0, 1, 2, 3),arrayOf(43,8,34,0)))
                arr.add(arrayOf("Así que, si el Hijo os libertare, seréis ____________", arrayOf("Verdaderamente libres","Amado por el Padre","Salvos de la ira","Llenos del Espíritu"),arrayOf(0, 1, 2, 3),arrayOf(43,8,36,0)))
                arr.add(arrayOf("Yo hablo lo que _________ cerca del Padre; y vosotros hacéis lo que habéis oído cerca de vuestro padre", arrayOf("He visto","He aprendido","He oído","Me dicen"),arrayOf(0, 1, 2, 3),arrayOf(43,8,38,0)))
                arr.add(arrayOf("Jesús entonces les dijo: Si vuestro padre fuese Dios, ciertamente ___________; porque yo de Dios he salido, y he venido; pues no he venido de mí mismo, sino que él me envió", arrayOf("Me amaríais","No me matarais","Me condenareis","No me odiareis"),arrayOf(0, 1, 2, 3),arrayOf(43,8,42,0)))
                arr.add(arrayOf("¿Qué le decía Jesús a los Judíos sobre el Padre eran ellos, ya que procuraban matarle?", arrayOf("Sois de vuestro padre el diablo","No sois hijos de Abraham","Vuestro padre Moisés os dio la ley","Vuestro padre no son levitas"),arrayOf(0, 1, 2, 3),arrayOf(43,8,44,0)))
                arr.add(arrayOf("El que es de Dios, _______________; por esto no las oís vosotros, porque no sois de Dios.", arrayOf("Las palabras de Dios oye","Es nacido de nuevo","Ha testificado de mi","No procura matarme"),arrayOf(0, 1, 2, 3),arrayOf(43,8,47,0)))
                arr.add(arrayOf("Respondió Jesús: Yo no tengo demonio, _______________; y vosotros me deshonráis", arrayOf("Antes honro a mi Padre","Yo soy el Hijo del Hombre","Estoy santificado por el Padre","Ni estoy contaminado"),arrayOf(0, 1, 2, 3),arrayOf(43,8,49,0)))
                arr.add(arrayOf("Pero yo no busco ________; hay quien la busca, y juzga", arrayOf("Mi gloria","Ser servido","Jactarme","Mi Redención"),arrayOf(0, 1, 2, 3),arrayOf(43,8,50,0)))
                arr.add(arrayOf("¿Que pasa si guardamos su palabra?", arrayOf("Nunca verá muerte","Encontrará agua viva","Todo será revelado","No tendrá temor"),arrayOf(0, 1, 2, 3),arrayOf(43,8,51,0)))
                arr.add(arrayOf("Entonces los judíos le dijeron: Ahora conocemos que tienes demonio. Abraham murió, y los profetas; y tú dices: ________________, nunca sufrirá muerte", arrayOf("El que guarda mi palabra","El que me siguiere","El que me escuchare","El que confía en mi"),arrayOf(0, 1, 2, 3),arrayOf(43,8,52,0)))
                arr.add(arrayOf("Respondió Jesús: Si yo me glorifico a mí mismo, ______________; mi Padre es el que me glorifica, el que vosotros decís que es vuestro Dios", arrayOf("Mi gloria es nada","Todos verán mi gloria","Seré de testimonio","Todos lo verán"),arrayOf(0, 1, 2, 3),arrayOf(43,8,54,0)))
                arr.add(arrayOf("Pero vosotros no le conocéis (El Padre); mas yo le conozco, y si dijere que no le conozco, sería ___________ como vosotros; pero le conozco, y guardo su palabra", arrayOf("Mentiroso","Traicionero","Avergonzado","Escoria"),arrayOf(0, 1, 2, 3),arrayOf(43,8,55,0)))
                arr.add(arrayOf("Entonces le dijeron los judíos (A Jesús): Aún no tienes ______________, ¿y has visto a Abraham?", arrayOf("Cincuenta años","Cuarenta años","Treinta y cinco años","Sesenta años"),arrayOf(0, 1, 2, 3),arrayOf(43,8,57,0)))
                arr.add(arrayOf("¿Que tomaron los judío para arrojarle a Jesús?", arrayOf("Piedras","Palos","Tierra","Agua"),arrayOf(0, 1, 2, 3),arrayOf(43,8,59,0)))
            }
            // Chapter 9 yields 17 entries.
            9->{
                arr.add(arrayOf("Y le preguntaron sus discípulos, diciendo: _______, ¿quién pecó, éste o sus padres, para que haya nacido ciego?", arrayOf("Rabí","Hermano","Jesús","Profeta"),arrayOf(0, 1, 2, 3),arrayOf(43,9,2,0)))
                arr.add(arrayOf("Me es necesario _____________ del que me envió, entre tanto que el día dura; la noche viene, cuando nadie puede trabajar", arrayOf("Hacer las obras","Llevar la palabra","Cumplir la promesa","Hacer las manifestaciones"),arrayOf(0, 1, 2, 3),arrayOf(43,9,4,0)))
                arr.add(arrayOf("Dicho esto, escupió en tierra, e hizo lodo con __________, y untó con el lodo los ojos del ciego", arrayOf("La saliva","Un vaso de vino","Un poco de Agua","Un vaso con vinagre"),arrayOf(0, 1, 2, 3),arrayOf(43,9,6,0)))
                arr.add(arrayOf("¿A dónde envío Jesús al ciego para que se lavase y al hacerlo regreso viendo?", arrayOf("Al estanque de Siloé","Al estanque de Gabaón","Al estanque de Samaria","Al estanque de Judea"),arrayOf(0, 1, 2, 3),arrayOf(43,9,7,0)))
                arr.add(arrayOf("Entonces los vecinos, y los que antes le habían visto que era ciego, decían: ¿No es éste el que ___________?", arrayOf("Se sentaba y mendigaba","Estaba lleno de lepra","Caminaba con Jesús","Estaba enfermo"),arrayOf(0, 1, 2, 3),arrayOf(43,9,8,0)))
                arr.add(arrayOf("Respondió él y dijo: Aquel hombre que se llama Jesús ________, me untó los ojos, y me dijo: Ve al Siloé, y lávate; y fui, y me lavé, y recibí la vista", arrayOf("Hizo lodo","Puso sus manos","Oró por mí","Con su saliva"),arrayOf(0, 1, 2, 3),arrayOf(43,9,11,0)))
                arr.add(arrayOf("¿Qué día era cuando Jesús había hecho lodo y le había abierto los ojos al ciego?", arrayOf("Día de reposo","La celebración de pascua","La fiesta del pentecostés","Día de expiación"),arrayOf(0, 1, 2, 3),arrayOf(43,9,14,0)))
                arr.add(arrayOf("Volvieron, pues, a preguntarle también _________ cómo había recibido la vista. Él les dijo: Me puso lodo sobre los ojos, y me lavé, y veo", arrayOf("Los fariseos","Los escribas","Los sacerdotes","Los profetas"),arrayOf(0, 1, 2, 3),arrayOf(43,9,15,0)))
                arr.add(arrayOf("Entonces algunos de los fariseos decían: Ese hombre ____________, porque no guarda el día de reposo", arrayOf("No procede de Dios","Viene a traer destrucción","No es israelitas","Viene a engañar al pueblo"),arrayOf(0, 1, 2, 3),arrayOf(43,9,16,0)))
                arr.add(arrayOf("Entonces volvieron a decirle al ciego: ¿Qué dices tú del que te abrió los ojos? Y él dijo: _____________", arrayOf("Que es profeta","Que es el hijo de Dios","Que vino a bendecir","Que es maestro"),arrayOf(0, 1, 2, 3),arrayOf(43,9,17,0)))
                arr.add(arrayOf("¿Qué no creían los judíos sobre el hombre que era ciego?", arrayOf("De que había sido ciego","De que fue sanado","De que fuera mendigo","De que haya ido al estanque"),arrayOf(0, 1, 2, 3),arrayOf(43,9,18,0)))
                arr.add(arrayOf("¿A quiénes les tenían miedo los padres del ciego que fue sanado por Jesús?", arrayOf("A los Judíos","A los sacerdotes","A los fariseos","A los escribas"),arrayOf(0, 1, 2, 3),arrayOf(43,9,22,0)))
                arr.add(arrayOf("¿De dónde iban a ser expulsados aquellos que confesaren que Jesús era el mesías?", arrayOf("De la Sinagoga","De Judea","De Israel","Del Templo"),arrayOf(0, 1, 2, 3),arrayOf(43,9,22,0)))
                arr.add(arrayOf("Entonces él (Ciego) respondió y dijo: _____________, no lo sé; una cosa sé, que habiendo yo sido ciego, ahora veo", arrayOf("Si es pecador","Si es Judío","Si es injusto","Si no es santo"),arrayOf(0, 1, 2, 3),arrayOf(43,9,25,0)))
                arr.add(arrayOf("Nosotros sabemos (Los Judíos) que Dios ha hablado ___________; pero respecto a ése, no sabemos de dónde sea", arrayOf("A Moisés","A Abraham","A Jacob","A David"),arrayOf(0, 1, 2, 3),arrayOf(43,9,29,0)))
                arr.add(arrayOf("Y sabemos que Dios no oye a los pecadores; pero si alguno ___________, y hace su voluntad, a ése oye", arrayOf("Es temeroso de Dios","Le cree al Padre","Confiare en Jesús","Le sigue"),arrayOf(0, 1, 2, 3),arrayOf(43,9,31,0)))
                arr.add(arrayOf("Dijo Jesús: ____________ a este mundo; para que los que no ven, vean, y los que ven, sean cegados", arrayOf("Para Juicio he venido yo","Para ser servido","he venido a salvar","Para ser crucificado he venido"),arrayOf(0, 1, 2, 3),arrayOf(43,9,39,0)))
            }
            // Chapter 10 yields 14 entries.
            10->{
                arr.add(arrayOf("De cierto, de cierto os digo: El que no entra por la puerta en el redil de las ovejas, sino que sube por otra parte, ___________", arrayOf("Ése es ladrón y salteador","Es un estafador","Es un vengador","No tiene temor de Dios"),arrayOf(0, 1, 2, 3),arrayOf(43,10,1,0)))
                arr.add(arrayOf("Volvió, pues, Jesús a decirles: De cierto, de cierto os digo: ______________ de las ovejas", arrayOf("Yo soy la puerta","Yo soy el pastor","Yo soy la guía","Yo camino al lado"),arrayOf(0, 1, 2, 3),arrayOf(43,10,7,0)))
                arr.add(arrayOf("¿Que da el buen pastor por sus ovejas?", arrayOf("Su vida","Buen pasto","Confianza","Temor"),arrayOf(0, 1, 2, 3),arrayOf(43,10,11,0)))
                arr.add(arrayOf("Mas el asalariado, y que no es el pastor, de quien no son propias las ovejas, ve venir ____________ y deja las ovejas y huye, y el lobo arrebata las ovejas y las dispersa", arrayOf("Al lobo","Al cordero","Al zorro","Al León"),arrayOf(0, 1, 2, 3),arrayOf(43,10,12,0)))
                arr.add(arrayOf("Yo soy el buen pastor; y _______________, y las mías me conocen", arrayOf("Conozco a mis ovejas","Encarrilo a mis ovejas","Cuido de mis ovejas","Confundo a mis ovejas"),arrayOf(0, 1, 2, 3),arrayOf(43,10,14,0)))
                arr.add(arrayOf("También tengo otras ovejas ___________; aquéllas también debo traer, y oirán mi voz; y habrá un rebaño, y un pastor", arrayOf("Que no son de este redil","Que no me conocen","Que están dispersadas","Que están sedientas"),arrayOf(0, 1, 2, 3),arrayOf(43,10,16,0)))
                arr.add(arrayOf("Volvió a haber disensión entre los judíos por estas palabras. ¿Que decían muchos de ellos a Jesús?", arrayOf("Demonio tiene","No tiene vergüenza","Es un adulador","Este habla mentira"),arrayOf(0, 1, 2, 3),arrayOf(43,10,19,20)))
                arr.add(arrayOf("Celebrábase en Jerusalén la fiesta de la dedicación. Era invierno, ¿Por dónde andaba Jesús en el templo?", arrayOf("Por el pórtico de Salomón","Caminando por los alrededores","Postrado en el altar","Guiando a las ovejas"),arrayOf(0, 1, 2, 3),arrayOf(43,10,22,23)))
                arr.add(arrayOf("Mis ovejas oyen mi voz, y yo las conozco, y ___________", arrayOf("Me siguen","Me persiguen","Me buscan","Me escuchan"),arrayOf(0, 1, 2, 3),arrayOf(43,10,27,0)))
                arr.add(arrayOf("¿Qué le dará Jesús a las ovejas que escuchan su voz y los siguen?", arrayOf("Vida eterna","Bendiciones de cielo","Sus promesas","Pasto fresco"),arrayOf(0, 1, 2, 3),arrayOf(43,10,27,28)))
                arr.add(arrayOf("Yo y el Padre _______ somos", arrayOf("Uno","Dos","Siete","Tres"),arrayOf(0, 1, 2, 3),arrayOf(43,10,30,0)))
                arr.add(arrayOf("Le respondieron los judíos, diciendo: Por buena obra no te apedreamos, sino por ____________; porque tú, siendo hombre, te haces Dios", arrayOf("La blasfemia","La injusticia","Los hechos","No negarte"),arrayOf(0, 1, 2, 3),arrayOf(43,10,33,0)))
                arr.add(arrayOf("(Los judíos) Procuraron otra vez prenderle, pero él (Jesús) ___________", arrayOf("Se escapó de sus manos","Se fue al monte","Salió del templo","Se entregó a los Judíos"),arrayOf(0, 1, 2, 3),arrayOf(43,10,39,0)))
                arr.add(arrayOf("¿A dónde fue Jesús cuando se escapó de las manos de los judíos que procuraban prenderle otra vez?", arrayOf("Al otro lado del Jordán","A estar con sus discípulos","Subió al monte para orar","A donde estaba la barca"),arrayOf(0, 1, 2, 3),arrayOf(43,10,39,40)))
            }
            // Chapter 11 yields 20 entries.
            11->{
                arr.add(arrayOf("Estaba entonces enfermo uno llamado _________, de Betania, la aldea de María y de Marta su hermana", arrayOf("Lázaro","José","Daniel","Mefiboset"),arrayOf(0, 1, 2, 3),arrayOf(43,11,1,0)))
                arr.add(arrayOf("(________, cuyo hermano Lázaro estaba enfermo, fue la que ungió al Señor con perfume, y le enjugó los pies con sus cabellos.)", arrayOf("María","Marta","Sara","Miriam"),arrayOf(0, 1, 2, 3),arrayOf(43,11,2,0)))
                arr.add(arrayOf("¿Cuantos días se quedó Jesús en el lugar donde estaba cuando oyó que Lázaro estaba enfermo?", arrayOf("Dos días más","Cinco días más","Tres días más","Siete días más"),arrayOf(0, 1, 2, 3),arrayOf(43,11,5,6)))
                arr.add(arrayOf("Respondió Jesús: ¿No tiene el día doce horas? El que anda de día, _________, porque ve la luz de este mundo", arrayOf("No tropieza","Esta seguro","Sabe por dónde va","Todo lo observa"),arrayOf(0, 1, 2, 3),arrayOf(43,11,9,0)))
                arr.add(arrayOf("Pero el que anda de noche, _______, porque no hay luz en él", arrayOf("Tropieza","No ve","No tropieza","Esta ciego"),arrayOf(0, 1, 2, 3),arrayOf(43,11,10,0)))
                arr.add(arrayOf("¿Qué pensaban los discípulos cuando Jesús les dijo que Lázaro dormía e iba a despertarle?", arrayOf("Que hablaba del reposar del sueño","Pensaron que estaba muerto","Que lázaro no dormía","Pensaron que solo estaba enfermo"),arrayOf(0, 1, 2, 3),arrayOf(43,11,11,13)))
                arr.add(arrayOf("Cuando Jesús vino hacia lázaro, ¿cuantos días ya tenía en el sepulcro?", arrayOf("Cuatro días","Dos días","Siete días","Tres días"),arrayOf(0, 1, 2, 3),arrayOf(43,11,17,0)))
                arr.add(arrayOf("¿Cómo a cuantos estadios estaba Betania cerca de Jerusalén?", arrayOf("Quince estadios","Siete estadios","Diez estadios","Nueve estadios"),arrayOf(0, 1, 2, 3),arrayOf(43,11,18,0)))
                arr.add(arrayOf("Y muchos de _________ habían venido a Marta y a María, para consolarlas por su hermano", arrayOf("Los Judíos","Los Israelitas","Los Fariseos","Los profetas"),arrayOf(0, 1, 2, 3),arrayOf(43,11,19,0)))
                arr.add(arrayOf("Entonces Marta, cuando oyó que Jesús venía, salió a encontrarle; ¿Quién se quedó en casa?", arrayOf("María","Los discípulos","Los sacerdotes","José"),arrayOf(0, 1, 2, 3),arrayOf(43,11,20,0)))
                arr.add(arrayOf("Le dijo Jesús: Yo soy la resurrección y la vida; ______________, aunque esté muerto, vivirá", arrayOf("El que cree en mí","El que me sigue","El que me entregare","El que escucha mi voz"),arrayOf(0, 1, 2, 3),arrayOf(43,11,25,0)))
                arr.add(arrayOf("Habiendo dicho esto, fue y llamó a María su hermana, diciéndole en secreto: El __________", arrayOf("El Maestro está aquí y te llama","Jesús te está esperando","Venid conmigo","Ve y haz preparativos para el Maestro"),arrayOf(0, 1, 2, 3),arrayOf(43,11,28,0)))
                arr.add(arrayOf("Entonces los judíos que estaban en casa con ella y la consolaban, cuando vieron que María se había levantado de prisa y había salido, la siguieron, diciendo: ___________", arrayOf("Va al sepulcro a llorar allí","Va a ir a recibir al maestro","Su hermano va a resucitar","Que irá a hacer María"),arrayOf(0, 1, 2, 3),arrayOf(43,11,31,0)))
                arr.add(arrayOf("¿Que hizo María (hermana de Lázaro) cuando llego a donde estaba Jesús?", arrayOf("Se postro a sus pies","Lo recibió con alegría","Adoro al Padre","Corrió para abrazarlo"),arrayOf(0, 1, 2, 3),arrayOf(43,11,32,0)))
                arr.add(arrayOf("Jesús entonces, al verla llorando (A María), y a los judíos que la acompañaban, también llorando, ____________ en espíritu y se conmovió", arrayOf("Se estremeció","Se entristeció","Se molestó","Desespero"),arrayOf(0, 1, 2, 3),arrayOf(43,11,33,0)))
                arr.add(arrayOf("Jesús, profundamente conmovido otra vez, vino al sepulcro. ¿Que tenía puesto encima la cueva?", arrayOf("Una piedra","Unas Tablas","Un Manto","Muchas Flores"),arrayOf(0, 1, 2, 3),arrayOf(43,11,38,0)))
                arr.add(arrayOf("Dijo Jesús: ___________. Marta, la hermana del que había muerto, le dijo: Señor, hiede ya, porque es de cuatro días", arrayOf("Quitad la piedra","Apartaos del lugar","No teman","He venido a levantarlo"),arrayOf(0, 1, 2, 3),arrayOf(43,11,39,0)))
                arr.add(arrayOf("Jesús le dijo: ¿No te he dicho que si crees, verás _____________?", arrayOf("La gloria de Dios","La manifestación del Padre","Las bendiciones del cielo","Puertas abiertas"),arrayOf(0, 1, 2, 3),arrayOf(43,11,40,0)))
                arr.add(arrayOf("Y habiendo dicho esto, clamó a gran voz: ¡Lázaro, _________!", arrayOf("Ven fuera","Levántate","Despierta","Abre los ojos"),arrayOf(0, 1, 2, 3),arrayOf(43,11,43,0)))
                arr.add(arrayOf("Por tanto, Jesús ya no andaba abiertamente entre los judíos, sino que se alejó de allí a la región contigua al desierto, a una ciudad llamada __________; y se quedó allí con sus discípulos", arrayOf("Efraín","Betsaida","Damasco","Antioquia"),arrayOf(0, 1, 2, 3),arrayOf(43,11,54,0)))
            }
            // Chapter 12 yields 14 entries. Counts differ from chapter to chapter, so callers
            // should read the list size rather than assume a fixed number of questions.
            12->{
                arr.add(arrayOf("_________ antes de la pascua, vino Jesús a Betania, donde estaba Lázaro, el que había estado muerto, y a quien había resucitado de los muertos", arrayOf("Seis días","Veinte días","Cinco días","Dos días"),arrayOf(0, 1, 2, 3),arrayOf(43,12,1,0)))
                arr.add(arrayOf("Y le hicieron allí una cena; Marta servía, y __________ era uno de los que estaban sentados a la mesa con él", arrayOf("Lázaro","Tomas","Mateo","Pedro"),arrayOf(0, 1, 2, 3),arrayOf(43,12,2,0)))
                // This entry and the two after it all use 43,12,3,0. Three different questions are
                // drawn from one verse, so a lookup by reference would return more than one entry.
                arr.add(arrayOf("¿Que tomo María para ungir los pies de Jesús?", arrayOf("Perfume de nardo puro","Aceite de mirra","Agua del estanque","Aceite de oliva"),arrayOf(0, 1, 2, 3),arrayOf(43,12,3,0)))
                arr.add(arrayOf("¿Con que enjugó María los pies de Jesús?", arrayOf("Con su cabello","Con agua","Con su Vestidura","Con telas"),arrayOf(0, 1, 2, 3),arrayOf(43,12,3,0)))
                arr.add(arrayOf("¿Cuantas libras tomo María para ungir los pies de Jesús?", arrayOf("Una libra","Media libra","Dos libras","Cuatro libras"),arrayOf(0, 1, 2, 3),arrayOf(43,12,3,0)))
                arr.add(arrayOf("Gran multitud de los judíos supieron entonces que él estaba allí, y vinieron, no solamente por causa de Jesús, sino también para ver a ____________, a quien había resucitado de los muertos", arrayOf("Lázaro","Marta","María","Timoteo"),arrayOf(0, 1, 2, 3),arrayOf(43,12,9,0)))
                arr.add(arrayOf("¿A quién también acordaron dar muerte los principales sacerdote?", arrayOf("A Lázaro","A Jesús","A Juan","A Judas"),arrayOf(0, 1, 2, 3),arrayOf(43,12,10,11)))
                arr.add(arrayOf("Había ciertos _________ entre los que habían subido a adorar en la fiesta", arrayOf("Griegos","Romanos","Judíos","Fariseos"),arrayOf(0, 1, 2, 3),arrayOf(43,12,20,0)))
                arr.add(arrayOf("De cierto, de cierto os digo, que si el grano de trigo no cae en la tierra y muere, queda solo; pero si muere, ____________", arrayOf("Lleva mucho fruto","Lleva poco fruto","No da fruto","El fruto se seca"),arrayOf(0, 1, 2, 3),arrayOf(43,12,24,0)))
                arr.add(arrayOf("Entonces Jesús les dijo: Aún por un poco está la luz entre vosotros; andad entre tanto que tenéis luz, para que no os sorprendan las tinieblas; porque el que anda en tinieblas, _________", arrayOf("No sabe a dónde va","Esta ciego","No puede ver la luz","Su alma está perdida"),arrayOf(0, 1, 2, 3),arrayOf(43,12,35,0)))
                arr.add(arrayOf("Con todo eso, aun de los gobernantes, muchos creyeron en él; pero a causa de los ________ no lo confesaban, para no ser expulsados de la sinagoga", arrayOf("Fariseos","Judíos","Principales sacerdotes","Discípulos"),arrayOf(0, 1, 2, 3),arrayOf(43,12,42,0)))
                arr.add(arrayOf("¿Quiénes amaban más la gloria de los hombres que la de Dios?", arrayOf("Los gobernantes","Los discípulos","Los griegos","Los judíos"),arrayOf(0, 1, 2, 3),arrayOf(43,12,42,43)))
                arr.add(arrayOf("Yo (Jesús), la luz, he venido al mundo, para que todo aquel que cree en mí no permanezca _________", arrayOf("En tinieblas","En la soledad","En el hades","En Tribulación"),arrayOf(0, 1, 2, 3),arrayOf(43,12,46,0)))
                arr.add(arrayOf("Al que oye mis palabras, y no las guarda, yo no le juzgo; porque no he venido a juzgar al mundo, sino a _________ al mundo", arrayOf("Salvar","Condenar","Menospreciar","Testificar"),arrayOf(0, 1, 2, 3),arrayOf(43,12,47,0)))
            }

            else ->{}
        }
        // The list is empty when num has no matching case. A caller that picks an entry by random
        // index must check for zero size first, or it will fail on an empty list.
        return  arr
    }
}
