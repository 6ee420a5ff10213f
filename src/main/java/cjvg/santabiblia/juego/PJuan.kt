/*
 * Supplies multiple-choice quiz content one chapter at a time. getCap routes a chapter number to
 * one of two private builders. The chosen builder fills a fresh ArrayList with one positional
 * entry per question. Each entry has four slots in fixed order: the question text (usually a
 * quoted sentence with a run of underscores as the blank), an array of four answer strings, an
 * index array, and a four-number reference array. No state is kept between calls, so calls may
 * come in any order and every call rebuilds its list from literals. Chapter numbers with no
 * matching case give back an empty list rather than failing.
 */
package cjvg.santabiblia.juego

import java.io.Serializable
import java.util.ArrayList

/**
 * Singleton with no fields: every method works only on locals, so two calls for the same chapter
 * return two separate lists with equal contents, and nothing a caller does to one list reaches the
 * other or any later call.
 */
object PJuan {

    // Chapters below 13 are built by getCapArray, the later ones by getCapArray2.
    fun getCap(numCap: Int): ArrayList<Serializable> {
        // The boundary is 13. getCap(12) goes to getCapArray and returns the 14 entries of its
        // case 12. getCap(13) goes to getCapArray2 and returns the 11 entries of its case 13. Zero
        // and negative numbers are also below 13, so they take this branch and end in that
        // builder's empty else.
        return if (numCap < 13) {
            // Only 1 through 12 have cases on this path. getCap(0) or getCap(-5) returns a list of
            // size 0, so a caller that reads element 0 without checking the size would fail on
            // those numbers.
            getCapArray(numCap)
        } else {
            // Only 13 through 21 have cases on this path. getCapArray2's when has no else, so
            // getCap(22) or any larger number returns an empty list, just as numbers below 1 do on
            // the other path.
            getCapArray2(numCap)
        }
    }

    // Each entry holds the question, its four answers, the answer indices and the verse reference.
    private fun getCapArray(num:Int): ArrayList<Serializable> {
        // A new list on every call, so a caller that shuffles, removes or appends entries never
        // changes what the next call for the same chapter returns. The element type is
        // Serializable: Strings and Java arrays of Strings or boxed Integers all implement it.
        // Each entry array therefore fits, and the ArrayList itself is Serializable too.
        val arr = ArrayList<Serializable>()
        // Used as a statement, not as an expression. Each branch only appends to arr, and control
        // always reaches the single return below, whichever branch ran or if none matched.
        when(num){
            // Case 1 appends 24 entries. Every entry in this builder has 0,1,2,3 as its index
            // array, 43 as the first reference value, and the case number as the second. The
            // fourth reference value is either 0 or larger than the third. For example, 43,1,4,5
            // covers a pair, while 43,1,1,0 names a single verse.
            1-> {
                // The first answer string is the one that fills the blank. Here "Dios" completes
                // the quoted sentence, and the other three answers stay plausible but do not match
                // the text. The reference 43,1,1,0 ends in 0, so only one verse is cited.
                arr.add(arrayOf("En el principio era el Verbo, y el Verbo era con ____, y el Verbo era Dios", arrayOf("Dios","Jesús","El Espíritu Santo","El Padre"),arrayOf(0,1,2,3),arrayOf(43,1,1,0)))
                // The answers are verb phrases shaped to fit the grammar around the blank, so any
                // reworded answer has to keep that fit. The first one, "Fueron hechas", completes
                // the sentence.
                arr.add(arrayOf("Todas las cosas por él ________, y sin él nada de lo que ha sido hecho, fue hecho", arrayOf("Fueron hechas","Existen","Están como vemos","Son creadas"),arrayOf(0,1,2,3),arrayOf(43,1,3,0)))
                // The fourth value, 5, is one more than the third, 4. This marks a two-verse span
                // because the quoted text runs across both.
                arr.add(arrayOf("En él estaba la vida, y ___________ de los hombres. La luz en las tinieblas resplandece, y las tinieblas no prevalecieron contra ella", arrayOf("La vida era la luz","En él hay bendición","En él está la salvación","El resplandor"),arrayOf(0,1,2,3),arrayOf(43,1,4,5)))
                // This is a direct question rather than a blank, with four personal names as
                // answers. The reference 43,1,6,7 again spans two numbers.
                arr.add(arrayOf("¿Cómo se llamaba el hombre que fue enviado por Dios para dar testimonio de la luz, a fin de que todos creyesen?", arrayOf("Juan","Pedro","Jesús","Mateo"),arrayOf(0,1,2,3),arrayOf(43,1,6,7)))
                // Single-verse reference 43,1,10,0. The answers differ only in their verb, so the
                // sentence context alone decides which one fits.
                arr.add(arrayOf("En el mundo estaba, y el mundo por él fue hecho; pero el mundo no _______", arrayOf("Le conoció","Le escucho","Le vio","Le Creyó"),arrayOf(0,1,2,3),arrayOf(43,1,10,0)))
                arr.add(arrayOf("A lo suyo vino, y los suyos no _________", arrayOf("Le recibieron","Le encontraron","Lo vieron","Le escucharon"),arrayOf(0,1,2,3),arrayOf(43,1,11,0)))
                // The question quotes the verse and then asks what was granted. The first answer
                // is the one taken from the verse, and the other three are phrased in the same
                // form so the choice is not given away by grammar.
                arr.add(arrayOf("Mas a todos los que le recibieron, a los que creen en su nombre, ¿De qué les dio potestad?", arrayOf("Ser hechos hijo de Dios","Ser amados por el Padre","Entrar a la tierra prometida","Heredar el reino de los cielos"),arrayOf(0,1,2,3),arrayOf(43,1,12,0)))
                // The blank sits in the middle of a long quote. Only the first answer, "Carne",
                // matches the wording, and the reference 43,1,14,0 cites one verse.
                arr.add(arrayOf("Y aquel Verbo fue hecho _____, y habitó entre nosotros (y vimos su gloria, gloria como del unigénito del Padre), lleno de gracia y de verdad", arrayOf("Carne","Hombre","Hijo","Del polvo"),arrayOf(0,1,2,3),arrayOf(43,1,14,0)))
                arr.add(arrayOf("¿De quién dio testimonio Juan?", arrayOf("De Jesús","Del Padre","De Pablo","De Elías"),arrayOf(0,1,2,3),arrayOf(43,1,15,0)))
                arr.add(arrayOf("Pues la ley por medio de Moisés fue dada, pero la gracia y la verdad vinieron por medio __________", arrayOf("De Jesucristo","Del Padre","Del Espíritu Santo","De los apóstoles"),arrayOf(0,1,2,3),arrayOf(43,1,17,0)))
                arr.add(arrayOf("A Dios __________; el unigénito Hijo, que está en el seno del Padre, él le ha dado a conocer", arrayOf("Nadie le vio jamás","Los ángeles le adoran","Daremos toda gloria","Todo poderoso"),arrayOf(0,1,2,3),arrayOf(43,1,18,0)))
                arr.add(arrayOf("Juan les respondió diciendo: Yo bautizo_____; mas en medio de vosotros está uno a quien vosotros no conocéis", arrayOf("Con Agua","Con el Espíritu Santo","Para arrepentimiento","En nombre del Padre"),arrayOf(0,1,2,3),arrayOf(43,1,26,0)))
                arr.add(arrayOf("El siguiente día vio Juan a Jesús que venía a él, y dijo: He aquí __________, que quita el pecado del mundo", arrayOf("El Codero de Dios","El Hijo del Padre","El escogido de Dios","El cordero inmolado"),arrayOf(0,1,2,3),arrayOf(43,1,29,0)))
                // The answers share the "Como ..." pattern, so the blank-free question still has
                // four grammatically equal options. The reference is 43,1,32,0.
                arr.add(arrayOf("¿De qué forma vio Juan al Espíritu que descendía del cielo?", arrayOf("Como paloma","Como Águila","Como una Pluma","Como una hoja"),arrayOf(0,1,2,3),arrayOf(43,1,32,0)))
                arr.add(arrayOf("Y yo no le conocía; pero el que me envió a bautizar con agua, aquél me dijo: Sobre quien veas ________ el Espíritu y que permanece sobre él, ése es el que bautiza con el Espíritu Santo", arrayOf("Descender","Llegar","Venir","ir"),arrayOf(0,1,2,3),arrayOf(43,1,33,0)))
                // Even though this asks about a family relation rather than a quotation, it still
                // carries a single-verse reference, 43,1,40,0. Entries are not tied to whether the
                // text is quoted or summarised.
                arr.add(arrayOf("¿De quién era hermano Andrés?", arrayOf("De Pedro","De Jacobo","De Tomas","De Juan el bautista"),arrayOf(0,1,2,3),arrayOf(43,1,40,0)))
                arr.add(arrayOf("Este halló primero a su hermano Simón, y le dijo: Hemos hallado al Mesías (que traducido es, ________)", arrayOf("El Cristo","El Hijo de Dios","El ungido de Jehová","El Escogido"),arrayOf(0,1,2,3),arrayOf(43,1,41,0)))
                // The blank sits inside a parenthesis of the quote. The first answer, "Pedro",
                // fills it, and the reference 43,1,42,0 points to one verse.
                arr.add(arrayOf("Y le trajo a Jesús. Y mirándole Jesús, dijo: Tú eres Simón, hijo de Jonás; tú serás llamado Cefas (que quiere decir, _______)", arrayOf("Pedro","Tomás","José","Juan"),arrayOf(0,1,2,3),arrayOf(43,1,42,0)))
                arr.add(arrayOf("El siguiente día quiso Jesús ir a Galilea, ¿A quién hallo y le dijo que lo siguiera?", arrayOf("A Felipe","A Andrés","A Pedro","A Natanael"),arrayOf(0,1,2,3),arrayOf(43,1,43,0)))
                arr.add(arrayOf("¿De donde era Felipe?", arrayOf("Betsaida","Gracia","Damasco","Jerusalén"),arrayOf(0,1,2,3),arrayOf(43,1,44,0)))
                arr.add(arrayOf("Felipe halló a Natanael, y le dijo: Hemos hallado a aquel de quien escribió ______ en la ley, así como los profetas: a Jesús, el hijo de José, de Nazaret", arrayOf("Moisés","Abraham","Jacob","Isaac"),arrayOf(0,1,2,3),arrayOf(43,1,45,0)))
                arr.add(arrayOf("Cuando Jesús vio a Natanael que se le acercaba, dijo de él: He aquí un verdadero ________, en quien no hay engaño", arrayOf("Israelita","Judío","Creyente","Discípulo"),arrayOf(0,1,2,3),arrayOf(43,1,47,0)))
                // This asks for a location; the first answer is the one the passage gives. The
                // reference 43,1,48,0 is a single number with 0 closing it.
                arr.add(arrayOf("¿En dónde estaba Natanael, Cuándo le vio Jesús, antes de que Felipe lo llamara?", arrayOf("Debajo de la higuera","Tomando agua","Debajo de una sombra","Predicando el evangelio"),arrayOf(0,1,2,3),arrayOf(43,1,48,0)))
                // Last of the 24 entries for case 1, so getCap(1).size is 24. Its reference,
                // 43,1,51,0, has the largest third value in this case.
                arr.add(arrayOf("Y le dijo: De cierto, de cierto os digo: De aquí adelante veréis _________, y a los ángeles de Dios que suben y descienden sobre el Hijo del Hombre", arrayOf("El cielo abierto","Las bendiciones del cielo","Las puertas abiertas","La gloria de Dios"),arrayOf(0,1,2,3),arrayOf(43,1,51,0)))
            }
            // Case 2 appends 14 entries. Its index arrays are written with spaces as arrayOf(0, 1,
            // 2, 3), which builds the same four boxed Integers as the unspaced form in case 1.
            2->{
                // Reference 43,2,1,2: the question draws on two consecutive verses, so the fourth
                // value is 2 instead of 0.
                arr.add(arrayOf("Al tercer día se hicieron unas bodas en Caná de Galilea;y estaba allí la madre de Jesús ¿Quiénes fueron invitados también a las bodas?", arrayOf("Jesús y sus discípulos","Los hermanos de Jesús","Los sacerdotes","El Pueblo"),arrayOf(0, 1, 2, 3),arrayOf(43,2,1,2)))
                // The blank comes after "Aún", and each answer is a full clause so the sentence
                // reads whole with any choice. The first clause is the one in the passage.
                arr.add(arrayOf("Y faltando el vino, la madre de Jesús le dijo: No tienen vino. Jesús le dijo: ¿Qué tienes conmigo, mujer? Aún ______________", arrayOf("No ha venido mi hora","No estamos todos","Falta el pan","No llegan los discípulos"),arrayOf(0, 1, 2, 3),arrayOf(43,2,3,4)))
                arr.add(arrayOf("Su madre dijo a los que servían: Haced todo ______", arrayOf("Lo que os dijere","Con amor","Sin dudar","Para Jesús"),arrayOf(0, 1, 2, 3),arrayOf(43,2,5,0)))
                // Counts written out as words; only the first, "Seis tinajas", matches the verse
                // at 43,2,6,0. The others differ only in the number.
                arr.add(arrayOf("Y estaban allí ____________ de piedra para agua, conforme al rito de la purificación de los judíos, en cada una de las cuales cabían dos o tres cántaros", arrayOf("Seis tinajas","Ocho tinajas","Siete tinajas","Cuatro tinajas"),arrayOf(0, 1, 2, 3),arrayOf(43,2,6,0)))
                arr.add(arrayOf("Cuando el maestresala probó ________, sin saber él de dónde era, aunque lo sabían los sirvientes que habían sacado el agua, llamó al esposo", arrayOf("El agua hecha vino","El pan","Las Frutas","La carne"),arrayOf(0, 1, 2, 3),arrayOf(43,2,9,0)))
                // Span 43,2,11,12. The three wrong answers are other place names, so the question
                // tests recall of the destination rather than grammar.
                arr.add(arrayOf("¿A dónde descendió Jesús, su madre y sus discípulos, después de estar en Caná de Galilea?", arrayOf("A Capernaum","A Samaria","A Jerusalen","A Judea"),arrayOf(0, 1, 2, 3),arrayOf(43,2,11,12)))
                arr.add(arrayOf("Y halló en el templo a los que vendían bueyes, ovejas y palomas, y a los cambistas allí sentados ¿A quiénes saco del templo?", arrayOf("A todos","A los comerciantes","A los animales","A los cambistas"),arrayOf(0, 1, 2, 3),arrayOf(43,2,14,15)))
                arr.add(arrayOf("Y dijo a los que vendían palomas: Quitad de aquí esto, y no hagáis de la casa de mi Padre ________", arrayOf("Casa de mercado","Un ganadero","Un lugar de despojos","Un lugar de inmundicia"),arrayOf(0, 1, 2, 3),arrayOf(43,2,16,0)))
                arr.add(arrayOf("Entonces se acordaron sus discípulos que está escrito: El celo de tu casa ___________", arrayOf("Me consume","Es mi deber","No me corresponde","Me enfurece"),arrayOf(0, 1, 2, 3),arrayOf(43,2,17,0)))
                arr.add(arrayOf("Respondió Jesús y les dijo: Destruid este templo, y en _________ lo levantaré", arrayOf("Tres días","Siete días","Cuatro días","Un día"),arrayOf(0, 1, 2, 3),arrayOf(43,2,19,0)))
                // This asks for a duration in years, written out in words. The reference 43,2,20,0
                // is a single verse.
                arr.add(arrayOf("¿En cuántos años fue edificado el templo según los Judíos?", arrayOf("En cuarenta y seis años","En Cincuenta y dos años","En Diez años","En treinta y tres años"),arrayOf(0, 1, 2, 3),arrayOf(43,2,20,0)))
                arr.add(arrayOf("¿A qué Templo se refería Jesús cuando dijo que lo levantaría  en tres días?", arrayOf("A Su Cuerpo","A La sinagoga","Al monte de los olivos","Al templo de Jerusalen"),arrayOf(0, 1, 2, 3),arrayOf(43,2,21,0)))
                arr.add(arrayOf("Por tanto, cuando resucitó de entre los muertos, sus discípulos se acordaron que había dicho esto; y creyeron la Escritura y la palabra que __________ había dicho", arrayOf("Jesús","El profeta Isaías","Juan el Bautista","Sus discípulos"),arrayOf(0, 1, 2, 3),arrayOf(43,2,22,0)))
                // Last of the 14 entries for case 2, so getCap(2).size is 14.
                arr.add(arrayOf("Estando en Jerusalén en la fiesta de la pascua, muchos ____________, viendo las señales que hacía", arrayOf("Creyeron en su nombre","Quedaron asombrados","Dudaron de lo que escucharon","Escucharon lo que dacia"),arrayOf(0, 1, 2, 3),arrayOf(43,2,23,0)))
            }
            // Case 3 appends 16 entries, and every one cites a single verse with 0 in the fourth
            // reference slot. The third values rise from 1 to 36 in the order the entries are
            // added, and ArrayList keeps that order.
            3->{
                // A proper name fills the blank. The three wrong answers are other names, so only
                // the first, "Nicodemo", fits the quoted text at 43,3,1,0.
                arr.add(arrayOf("Había un hombre de los fariseos que se llamaba _______, un principal entre los judíos", arrayOf("Nicodemo","Caifás","Gedeón","Josías"),arrayOf(0, 1, 2, 3),arrayOf(43,3,1,0)))
                arr.add(arrayOf("Este vino a Jesús de noche, y le dijo: Rabí, sabemos que has venido de Dios _________; porque nadie puede hacer estas señales que tú haces, si no está Dios con él", arrayOf("Como maestro","Como profeta","Para salvación","A ser servido"),arrayOf(0, 1, 2, 3),arrayOf(43,3,2,0)))
                // The question ends with its own "¿Que no puede ver?" instead of a blank. The
                // first answer is the phrase the verse uses.
                arr.add(arrayOf("Respondió Jesús y le dijo: De cierto, de cierto te digo, que el que no naciere de nuevo, ¿Que no puede ver?", arrayOf("El reino de Dios","A Jesucristo","La misericordia de Dios","Las bendiciones del cielo"),arrayOf(0, 1, 2, 3),arrayOf(43,3,3,0)))
                arr.add(arrayOf("Respondió Jesús: De cierto, de cierto te digo, que el que no naciere de agua y del Espíritu, no puede ____________", arrayOf("Entrar en el reino de Dios","Ser salvo","Recibir la bendición","Nacer de nuevo"),arrayOf(0, 1, 2, 3),arrayOf(43,3,5,0)))
                arr.add(arrayOf("Lo que es nacido de la carne, ________; y lo que es nacido del Espíritu, espíritu es", arrayOf("Carne es","Hombre es","Pecado es","Inmundicia es"),arrayOf(0, 1, 2, 3),arrayOf(43,3,6,0)))
                arr.add(arrayOf("Nadie subió al cielo, sino el que descendió del cielo; ___________, que está en el cielo", arrayOf("El Hijo del Hombre","El Espíritu Santo","El Ángel de Jehová","El gran yo soy"),arrayOf(0, 1, 2, 3),arrayOf(43,3,13,0)))
                arr.add(arrayOf("Y como Moisés levantó la serpiente en el desierto, así es necesario que el Hijo del Hombre _____________", arrayOf("Sea Levantado","Muera en la Cruz","Sea santificado","Sea sacrificado"),arrayOf(0, 1, 2, 3),arrayOf(43,3,14,0)))
                arr.add(arrayOf("Para que todo aquel que en él cree, no se pierda, mas _______________", arrayOf("Tenga vida eterna","Proceda al arrepentimiento","Sea libre de todo pecado","Sea bendecido por Dios"),arrayOf(0, 1, 2, 3),arrayOf(43,3,15,0)))
                // The answers are four one-word verbs, and only "Amó" completes the quote at
                // 43,3,16,0. Swapping the order of the answer strings would change which one sits
                // first.
                arr.add(arrayOf("Porque de tal manera _______ Dios al mundo, que ha dado a su Hijo unigénito, para que todo aquel que en él cree, no se pierda, mas tenga vida eterna", arrayOf("Amó","Vino","Condeno","Bendijo"),arrayOf(0, 1, 2, 3),arrayOf(43,3,16,0)))
                arr.add(arrayOf("Porque no envió Dios a su Hijo al mundo para condenar al mundo, sino __________ por él", arrayOf("Para que el mundo sea salvo","Condenar al mundo","Que el mundo sea bendecido","Para que el Padre sea glorificado"),arrayOf(0, 1, 2, 3),arrayOf(43,3,17,0)))
                arr.add(arrayOf("Y esta es la ___________: que la luz vino al mundo, y los hombres amaron más las tinieblas que la luz, porque sus obras eran malas", arrayOf("Condenación","Instrucción","Verdad","Bendición"),arrayOf(0, 1, 2, 3),arrayOf(43,3,19,0)))
                arr.add(arrayOf("Después de esto, vino Jesús con sus discípulos a la tierra de Judea, y estuvo allí con ellos, y _________", arrayOf("Bautizaba","Predicaba","Enseñaba","Oraba"),arrayOf(0, 1, 2, 3),arrayOf(43,3,22,0)))
                // A content question whose answers are all topics of dispute. The first, "Acerca
                // de la Purificación", is the one the cited verse 43,3,25,0 names.
                arr.add(arrayOf("¿Qué discusión había entre los discípulos de Juan y los judíos?", arrayOf("Acerca de la Purificación","Sobre la santidad","Acerca del bautismo","Sobre seguir a Jesús"),arrayOf(0, 1, 2, 3),arrayOf(43,3,25,0)))
                arr.add(arrayOf("Respondió Juan y dijo: No puede el hombre recibir nada, si no le _____________", arrayOf("Fuere dado del cielo","Fuere entregado por el Padre","Halla sido ganado","Fuera merecido"),arrayOf(0, 1, 2, 3),arrayOf(43,3,27,0)))
                // A short blank after "que"; the first answer, "Yo mengüe", is the clause from the
                // verse at 43,3,30,0.
                arr.add(arrayOf("Es necesario que él crezca, pero que _________", arrayOf("Yo mengüe","Yo me levante","Yo sea glorificado","Yo sea menospreciado"),arrayOf(0, 1, 2, 3),arrayOf(43,3,30,0)))
                // Last of the 16 entries for case 3. Its reference, 43,3,36,0, has the largest
                // third value in the case.
                arr.add(arrayOf("El que cree en el Hijo ___________; pero el que rehúsa creer en el Hijo no verá la vida, sino que la ira de Dios está sobre él", arrayOf("Tiene vida eterna","Es bendecido","Sera enaltecido","Sera salvo"),arrayOf(0, 1, 2, 3),arrayOf(43,3,36,0)))
            }
            // Case 4 appends 15 entries. Five of them carry spans: 3 to 5, 16 to 17, 25 to 26, 40
            // to 41 and 46 to 54. The other ten end in 0.
            4->{
                arr.add(arrayOf("Cuando, pues, el Señor entendió que los fariseos habían oído decir: Jesús hace y _______ más discípulos que Juan", arrayOf("Bautiza","Enseña","Exhorta","Profetiza"),arrayOf(0, 1, 2, 3),arrayOf(43,4,1,0)))
                arr.add(arrayOf("Aunque Jesús no bautizaba, sino sus ___________,", arrayOf("Discipulos","Hermanos","Aprendices","Enemigos"),arrayOf(0, 1, 2, 3),arrayOf(43,4,2,0)))
                // Reference 43,4,3,5 covers three numbers, 3 to 5, because the question summarises
                // the journey across them. Answers are full sentences beginning with "Llegó".
                arr.add(arrayOf("Una vez que Jesús salió de Judea, ¿A qué lugar llegó estando en samaria en una ciudad llamada sicar?", arrayOf("Llegó a la heredad que Jacob dio a su hijo José","Llegó al mar de galilea","Llego a una fuente de agua","Llegó al estanque de Siloé"),arrayOf(0, 1, 2, 3),arrayOf(43,4,3,5)))
                // The answers are ordinal hours, so only "Sexta" completes "la hora ______". The
                // reference is the single verse 43,4,6,0.
                arr.add(arrayOf("Y estaba allí el pozo de Jacob. Entonces Jesús, cansado del camino, se sentó así junto al pozo. Era como la hora ______", arrayOf("Sexta","Cuarta","Quinta","Novena"),arrayOf(0, 1, 2, 3),arrayOf(43,4,6,0)))
                arr.add(arrayOf("¿Qué petición hizo Jesús a una mujer de samaria que vino al pozo de Jacob a sacar agua?", arrayOf("Que le Diera de beber","Que le diera de comer","Que le diera posada","Que le adorara"),arrayOf(0, 1, 2, 3),arrayOf(43,4,7,0)))
                // The text holds two blanks, and the one first answer, "Samaritana", is meant for
                // both. Nothing in the entry records how many blanks the text contains.
                arr.add(arrayOf("La mujer ___________ le dijo: ¿Cómo tú, siendo judío, me pides a mí de beber, que soy mujer __________? Porque judíos y samaritanos no se tratan entre sí", arrayOf("Samaritana","Adultera","Inmunda","Esclava"),arrayOf(0, 1, 2, 3),arrayOf(43,4,9,0)))
                arr.add(arrayOf("Respondió Jesús y le dijo: Si conocieras el don de Dios, y quién es el que te dice: Dame de beber; tú le pedirías, y él te daría agua _______", arrayOf("Viva","Eterna","Fresca","Purificada"),arrayOf(0, 1, 2, 3),arrayOf(43,4,10,0)))
                // Reference 43,4,16,17: the quoted request and the reply cited by the answers sit
                // on adjacent verses.
                arr.add(arrayOf("¿Que respondió la mujer samaritana cuando Jesús le dijo: Ve, llama a tu marido, y ven acá?", arrayOf("No tengo marido","Haré como me dices","Si tengo marido","Soy viuda"),arrayOf(0, 1, 2, 3),arrayOf(43,4,16,17)))
                arr.add(arrayOf("Le dijo la mujer: Señor, me parece que tú eres _______", arrayOf("Profeta","Maestro","Sabio","Docto"),arrayOf(0, 1, 2, 3),arrayOf(43,4,19,0)))
                arr.add(arrayOf("Mas la hora viene, y ahora es, cuando los verdaderos adoradores adorarán al Padre en espíritu y en verdad; porque también el Padre tales adoradores ________ que le adoren", arrayOf("Busca","Necesita","Anhela","Desea"),arrayOf(0, 1, 2, 3),arrayOf(43,4,23,0)))
                arr.add(arrayOf("¿Cómo se debe adorar al padre?", arrayOf("En espíritu y en verdad","En espíritu y santidad","En espíritu y amor","Con pasión y en verdad"),arrayOf(0, 1, 2, 3),arrayOf(43,4,24,0)))
                // Span 43,4,25,26, because the quote carries on into the next verse. The blank is
                // the title, and the first answer, "Mesías", fills it.
                arr.add(arrayOf("Le dijo la mujer: Sé que ha de venir el ________, llamado el Cristo; cuando él venga nos declarará todas las cosas. Jesús le dijo: Yo soy, el que habla contigo", arrayOf("Mesías","Profeta","Maestro","Salvador"),arrayOf(0, 1, 2, 3),arrayOf(43,4,25,26)))
                arr.add(arrayOf("¿En quién creyeron los samaritanos de la ciudad por el testimonio de la mujer que había ido a buscar agua en el pozo de José?", arrayOf("En Jesús","En la mujer samaritana","En los escribas","En los apóstoles"),arrayOf(0, 1, 2, 3),arrayOf(43,4,39,0)))
                // Span 43,4,40,41; the answers are day counts written in words, and only the first
                // matches the passage.
                arr.add(arrayOf("Entonces vinieron los samaritanos a él y le rogaron que se quedase con ellos; y se quedó allí _________. Y creyeron muchos más por la palabra de él", arrayOf("Dos días","Tres días","Cuatro días","Cinco días"),arrayOf(0, 1, 2, 3),arrayOf(43,4,40,41)))
                // Reference 43,4,46,54 has the widest span in this case, nine numbers from 46 to
                // 54 inclusive. The question summarises a whole episode.
                arr.add(arrayOf("¿Cuál fue la segunda señal que hizo Jesús cuando fue de Judea a Galilea, donde había convertido el agua en vino en Caná de Galilea?", arrayOf("Sanó al hijo de un oficial del rey","Resucitó a un muerto","Sano a un leproso","Multiplicó los panes y los peces"),arrayOf(0, 1, 2, 3),arrayOf(43,4,46,54)))
            }
            // Case 5 appends 22 entries in rising order of third value. Two entries share the
            // reference 43,5,29,0 and quote the same sentence with a different half blanked.
            // Nothing here removes or merges entries with equal references.
            5->{
                // A place name fills the blank. The first answer, "Betesda", is the one in the
                // verse, and the rest are other place names.
                arr.add(arrayOf("Y hay en Jerusalén, cerca de la puerta de las ovejas, un estanque, llamado en hebreo ___________, el cual tiene cinco pórticos", arrayOf("Betesda","Capernaum","Getsemaí","Betsaida"),arrayOf(0, 1, 2, 3),arrayOf(43,5,2,0)))
                arr.add(arrayOf("¿Que esperaba la multitud de enfermos, ciegos, cojos y paralíticos en el estanque?", arrayOf("El movimiento del agua","Esperaban a Jesús","La manifestación del Espíritu Santo","Las Bendiciones del cielo"),arrayOf(0, 1, 2, 3),arrayOf(43,5,3,0)))
                arr.add(arrayOf("Porque __________ descendía de tiempo en tiempo al estanque, y agitaba el agua; y el que primero descendía al estanque después del movimiento del agua, quedaba sano de cualquier enfermedad que tuviese", arrayOf("Un ángel","El Espíritu de Dios","La gracia de Jesús","El Padre"),arrayOf(0, 1, 2, 3),arrayOf(43,5,4,0)))
                // Span 43,5,5,6; the answers are year counts written in words, and only "Treinta y
                // ocho años" matches.
                arr.add(arrayOf("¿Cuánto tiempo estuvo enfermo el hombre que vio Jesús acostado?", arrayOf("Treinta y ocho años","Veinte años","Cuarenta y cinco años","Doce años"),arrayOf(0, 1, 2, 3),arrayOf(43,5,5,6)))
                arr.add(arrayOf("¿Porque el hombre enfermo no podía meterse al estanque cuando se agitaba el agua?", arrayOf("No tenía quien lo metiera","No tenía fuerzas","Se quedaba dormido","Era hombre de poca fe"),arrayOf(0, 1, 2, 3),arrayOf(43,5,7,0)))
                // Single reference 43,5,9,0. The answers are verb phrases, and the first, "Fue
                // sanado", fits between "aquel hombre" and the rest of the quote.
                arr.add(arrayOf("Y al instante aquel hombre ________, y tomó su lecho, y anduvo. Y era día de reposo aquel día", arrayOf("Fue sanado","Descendió a las aguas","Corrió al estanque","Se levantó"),arrayOf(0, 1, 2, 3),arrayOf(43,5,9,0)))
                arr.add(arrayOf("Entonces ___________ dijeron a aquel que había sido sanado: Es día de reposo; no te es lícito llevar tu lecho", arrayOf("Los judíos","Los discípulos","Los Israelita","Todos"),arrayOf(0, 1, 2, 3),arrayOf(43,5,10,0)))
                arr.add(arrayOf("Después le halló Jesús en el templo, y le dijo: Mira, has sido sanado; _______________, para que no te venga alguna cosa peor", arrayOf("No peques mas","Dad gracias al Padre","Decid lo que he hecho por ti","No vuelvas a caer"),arrayOf(0, 1, 2, 3),arrayOf(43,5,14,0)))
                arr.add(arrayOf("¿A quién le dio aviso el hombre que estaba enfermo que Jesús era el que lo había sanado?", arrayOf("A los Judíos","A los sacerdotes","A la multitud","A los fariseos"),arrayOf(0, 1, 2, 3),arrayOf(43,5,15,0)))
                // Reference 43,5,15,16 starts at the same third value, 15, as the entry above,
                // which ends in 0. Two entries may overlap in what they cite.
                arr.add(arrayOf("¿A causa de que perseguían los Judíos a Jesús y procuraban matarle en el día de reposo?", arrayOf("Por haber sanado","Por Predicar el evangelio","Por no hacer milagros","Por oponerse a los Judíos"),arrayOf(0, 1, 2, 3),arrayOf(43,5,15,16)))
                arr.add(arrayOf("Y Jesús les respondió: Mi Padre hasta ahora trabaja,  _____________", arrayOf("Y yo trabajo","Y recoge su recompensa","Yo hago su voluntad","Y yo predico"),arrayOf(0, 1, 2, 3),arrayOf(43,5,17,0)))
                arr.add(arrayOf("Por esto los judíos aún más procuraban ____________, porque no sólo quebrantaba el día de reposo, sino que también decía que Dios era su propio Padre, haciéndose igual a Dios", arrayOf("Matarle","Golpearle","Crucificarle","Encarcelare"),arrayOf(0, 1, 2, 3),arrayOf(43,5,18,0)))
                // The blank opens the quote, so each answer is a full clause; the first matches
                // the text at 43,5,20,0.
                arr.add(arrayOf("Porque ________________, y le muestra todas las cosas que él hace; y mayores obras que estas le mostrará, de modo que vosotros os maravilléis", arrayOf("El Padre ama al hijo","La madre bendice al hijo","Jesús bendice al que le sigue","Dios es amor"),arrayOf(0, 1, 2, 3),arrayOf(43,5,20,0)))
                arr.add(arrayOf("Porque el Padre _____________, sino que todo el juicio dio al Hijo", arrayOf("A nadie Juzga","Ama al hijo","Perdona los pecados","No mira los errores"),arrayOf(0, 1, 2, 3),arrayOf(43,5,22,0)))
                arr.add(arrayOf("De cierto, de cierto os digo: El que _____________, y cree al que me envió, tiene vida eterna; y no vendrá a condenación, mas ha pasado de muerte a vida", arrayOf("Oye mi palabra","Cumple mis mandamiento","Testifica de mi","Escucha mi voz"),arrayOf(0, 1, 2, 3),arrayOf(43,5,24,0)))
                arr.add(arrayOf("De cierto, de cierto os digo: __________, y ahora es, cuando los muertos oirán la voz del Hijo de Dios; y los que la oyeren vivirán", arrayOf("Viene la hora","Llegará el momento","Vendrá Jesús","Nadie sabe el día"),arrayOf(0, 1, 2, 3),arrayOf(43,5,25,0)))
                arr.add(arrayOf("No os maravilléis de esto; porque vendrá hora cuando todos ________ oirán su voz", arrayOf("Los que están en los sepulcros","Los que siguieron a Jesús","Los que hicieron buenas obras","Los que fueron rescatados"),arrayOf(0, 1, 2, 3),arrayOf(43,5,28,0)))
                // First half of the verse at 43,5,29,0; the first answer fills the clause about
                // those who did good.
                arr.add(arrayOf("Y los que hicieron lo bueno, __________; más los que hicieron lo malo, a resurrección de condenación", arrayOf("Saldrán a resurrección de vida","Serán bendecidos","Entraran al reino de Dios","No habrá sufrimiento"),arrayOf(0, 1, 2, 3),arrayOf(43,5,29,0)))
                // Same sentence and same reference as the entry above, with the other clause
                // blanked. Both stay in the list, so case 5 counts them as two entries.
                arr.add(arrayOf("Y los que hicieron lo bueno, saldrán a resurrección de vida; más los que hicieron lo malo, ____________", arrayOf("A resurrección de condenación","No verán la gloria de Dios","Serán juzgados","No habrá misericordia"),arrayOf(0, 1, 2, 3),arrayOf(43,5,29,0)))
                arr.add(arrayOf("Mas yo tengo mayor testimonio que el de Juan; porque las obras que el Padre me dio para que cumpliese, las mismas obras que yo hago, _________________, que el Padre me ha enviado", arrayOf("Dan testimonio de mi","Hacedlas tú también","Son del Padre","Son para gloria de Dios"),arrayOf(0, 1, 2, 3),arrayOf(43,5,36,0)))
                arr.add(arrayOf("Escudriñad las Escrituras; porque a vosotros os parece que en ellas tenéis la vida eterna; y ellas __________", arrayOf("Son las que dan testimonio de mí","Tienen la verdad de Dios","Tienen la palabra que os digo","Traen paz a vuestras almas"),arrayOf(0, 1, 2, 3),arrayOf(43,5,39,0)))
                // Last of the 22 entries for case 5, so getCap(5).size is 22.
                arr.add(arrayOf("¿Que gloria no recibe Jesús?", arrayOf("La de los hombres","La del padre","La del Espíritu Santo","La de los ángeles"),arrayOf(0, 1, 2, 3),arrayOf(43,5,41,0)))
            }
            // Case 6 appends 28 entries, the largest list any chapter number returns. Third
            // reference values climb from 1 to 68 in append order.
            6->{
                arr.add(arrayOf("Después de esto, Jesús fue al otro lado del ______________, el de Tiberias", arrayOf("Mar de Galilea","Mar Mediterráneo","Mar Adriático","Mar Grande"),arrayOf(0, 1, 2, 3),arrayOf(43,6,1,0)))
                arr.add(arrayOf("¿Quienes le seguían a Jesús porque veían las señales que hacía en los enfermos?", arrayOf("Una gran multitud","Muchos discípulos","Todos los fariseos","Muchos sacerdotes"),arrayOf(0, 1, 2, 3),arrayOf(43,6,2,0)))
                // Span 43,6,3,4: the question combines where Jesus went up with the time of the
                // feast, which the next verse supplies.
                arr.add(arrayOf("¿A dónde subió Jesús y se sentó con sus discípulos, estando cerca la Pascua, la fiesta de los Judíos?", arrayOf("A un Monte","A una barca","A una carroza","A un altar"),arrayOf(0, 1, 2, 3),arrayOf(43,6,3,4)))
                // The text quotes a question and then asks a second one after a semicolon. The
                // answers respond to the second. The reference spans 5 to 6 because the reason is
                // given in the following verse.
                arr.add(arrayOf("Cuando alzó Jesús los ojos, y vio que había venido a él gran multitud, dijo a Felipe: ¿De dónde compraremos pan para que coman éstos?; ¿Porque Jesús le pregunto esto a Felipe?", arrayOf("Para Probarle","Para ver su acción","Porque era su discípulo","Para que todos escucharan"),arrayOf(0, 1, 2, 3),arrayOf(43,6,5,6)))
                // The answers are sums in denarios written in words; only "Doscientos denarios"
                // completes the quote at 43,6,7,0.
                arr.add(arrayOf("Felipe le respondió: ______________ de pan no bastarían para que cada uno de ellos tomase un poco", arrayOf("Doscientos denarios","Cien denarios","Cincuenta denarios","Veinte denarios"),arrayOf(0, 1, 2, 3),arrayOf(43,6,7,0)))
                // Span 43,6,8,9. The answers pair a bread count with a fish count, and only the
                // first pair, five and two, matches.
                arr.add(arrayOf("¿Cuantos panes de cebada y pececillos tenía el muchacho que había dicho Andrés, hermano de Simón Pedro?", arrayOf("Cinco panes y dos pececillos","Veinte panes y diez pececillos","Siete panes y tres pececillos","Doce panes y doce pececillos"),arrayOf(0, 1, 2, 3),arrayOf(43,6,8,9)))
                arr.add(arrayOf("Entonces Jesús dijo: Haced recostar la gente. Y había mucha hierba en aquel lugar; y se recostaron como en número de _____________", arrayOf("Cinco mil varones","Diez mil varones","Dos mil varones","Tres mil varones"),arrayOf(0, 1, 2, 3),arrayOf(43,6,10,0)))
                arr.add(arrayOf("Y tomó Jesús aquellos panes, y habiendo dado gracia, ¿Entre quienes los repartió?", arrayOf("Entre los discípulos","Entre los fariseos","Entre los profetas","Entre los sacerdotes"),arrayOf(0, 1, 2, 3),arrayOf(43,6,11,0)))
                arr.add(arrayOf("Y cuando se hubieron saciado, dijo a sus discípulos: Recoged los pedazos que sobraron, para _________", arrayOf("Que no se pierda nada","Darlo a los pobres","Guardarlo para después","Darle a las mujeres"),arrayOf(0, 1, 2, 3),arrayOf(43,6,12,0)))
                // Counting question; the first answer, "Doce cestas", matches 43,6,13,0, while the
                // others change only the number.
                arr.add(arrayOf("¿Cuantas cestas fueron llenadas de lo que sobro de los que habían comido?", arrayOf("Doce cestas","Diez cestas","Veinte cestas","Siete cestas"),arrayOf(0, 1, 2, 3),arrayOf(43,6,13,0)))
                arr.add(arrayOf("Aquellos hombres entonces, viendo la señal que Jesús había hecho, dijeron: Este verdaderamente _________ que había de venir al mundo", arrayOf("Es el profeta","Es el hijo de Dios","Es Jesús el carpintero","Es el hijo de María"),arrayOf(0, 1, 2, 3),arrayOf(43,6,14,0)))
                arr.add(arrayOf("Pero entendiendo Jesús que iban a venir para apoderarse de él y hacerle rey, ¿A dónde se volvió a retirar él solo?", arrayOf("Al monte","Al templo","A la barca","Al mar"),arrayOf(0, 1, 2, 3),arrayOf(43,6,15,0)))
                arr.add(arrayOf("Cuando habían remado como ___________, vieron a Jesús que andaba sobre el mar y se acercaba a la barca; y tuvieron miedo", arrayOf("Veinticinco o treinta estadios","Diez o quince estadios","Veinte o Treinta estadios","Cincuenta o sesenta estadios"),arrayOf(0, 1, 2, 3),arrayOf(43,6,19,0)))
                // Reference 43,6,19,21 starts at the same third value, 19, as the entry above,
                // which uses 0 in its last slot. Here the span runs to 21.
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
                // A one-word blank with one-word answers; the first, "Pan", fits "el ________ de
                // vida" at 43,6,48,0.
                arr.add(arrayOf("Yo soy el ________ de vida", arrayOf("Pan","Cordero","Agua","Mana"),arrayOf(0, 1, 2, 3),arrayOf(43,6,48,0)))
                arr.add(arrayOf("Yo soy el pan vivo que descendió del cielo; si alguno comiere de este pan, ___________; y el pan que yo daré es mi carne, la cual yo daré por la vida del mundo", arrayOf("Vivirá para siempre","No morirá","Nunca más tendrá hambre","Sera saciado"),arrayOf(0, 1, 2, 3),arrayOf(43,6,51,0)))
                arr.add(arrayOf("El espíritu es el que da vida; la carne ____________; las palabras que yo os he hablado son espíritu y son vida", arrayOf("Para nada aprovecha","Es hecha del polvo","Muere rápidamente","Es alimentada"),arrayOf(0, 1, 2, 3),arrayOf(43,6,63,0)))
                // Span 43,6,65,66: the question summarises a reaction that follows the words cited
                // the verse before.
                arr.add(arrayOf("Al escuchar las palabras de Jesús ¿Quiénes volvieron atrás y ya no andaban con él?", arrayOf("Muchos de sus discípulos","Muchos de los sacerdotes","Muchos de los profetas","mucha gente"),arrayOf(0, 1, 2, 3),arrayOf(43,6,65,66)))
                // Last of the 28 entries for case 6. Its reference, 43,6,68,0, has the highest
                // third value of the case.
                arr.add(arrayOf("Le respondió Simón Pedro: Señor, ¿a quién iremos? Tú tienes ______________", arrayOf("Palabras de vida eterna","La bendición de cielo","Misericordia de nosotros","La última palabra"),arrayOf(0, 1, 2, 3),arrayOf(43,6,68,0)))
            }
            // Case 7 appends 20 entries. Only 43,7,31,32 is a span; every other reference ends in
            // 0. Two questions share 43,7,24,0 and ask opposite sides of one verse.
            7->{
                // A "why" question with full-sentence answers beginning "Porque". The first gives
                // the reason the verse at 43,7,1,0 states.
                arr.add(arrayOf("¿Por qué Jesús no quería andar en Judea?", arrayOf("Porque los Judíos procuraban matarle","Porque quería estar solo","Porque necesita estar con sus discípulos","Porque no podía sanar a los enfermos"),arrayOf(0, 1, 2, 3),arrayOf(43,7,1,0)))
                arr.add(arrayOf("Entonces Jesús les dijo: Mi tiempo __________, mas vuestro tiempo siempre está presto", arrayOf("Aun no ha llegado","Esta por llegar","Es limitado","Es perfecto"),arrayOf(0, 1, 2, 3),arrayOf(43,7,6,0)))
                arr.add(arrayOf("No puede el mundo _______________; mas a mí me aborrece, porque yo testifico de él, que sus obras son malas", arrayOf("Aborreceros a vosotros","Amarlos más que yo","Dar cosas buenas","Testificar de mi"),arrayOf(0, 1, 2, 3),arrayOf(43,7,7,0)))
                arr.add(arrayOf("Pero después que sus hermanos habían subido, entonces él también subió a la fiesta, ________, sino como en secreto", arrayOf("No abiertamente","No para compartir","Para ver a sus hermanos","Para oír lo que decían de él"),arrayOf(0, 1, 2, 3),arrayOf(43,7,10,0)))
                arr.add(arrayOf("¿A quién buscaban los Judíos en la fiesta de los tabernáculos?", arrayOf("A Jesús","A Juan el bautista","A los discípulos","Al sumo sacerdote"),arrayOf(0, 1, 2, 3),arrayOf(43,7,11,0)))
                arr.add(arrayOf("Y había gran murmullo ___________ entre la multitud, pues unos decían: Es bueno; pero otros decían: No, sino que engaña al pueblo", arrayOf("Acerca de él","Sobre los acontecimientos","Acerca de los milagros","Por la llegada de Jesús"),arrayOf(0, 1, 2, 3),arrayOf(43,7,12,0)))
                // The answers are actions paired with places. The first, "Subió al templo y
                // enseñaba", is the one in the cited verse.
                arr.add(arrayOf("¿A Dónde fue Jesús a mitad de la fiesta de los tabernáculos?", arrayOf("Subió al templo y enseñaba","Subió al monte para orar","Se fue hacia la barca","Fue con sus discípulos"),arrayOf(0, 1, 2, 3),arrayOf(43,7,14,0)))
                arr.add(arrayOf("Y se maravillaban _______, diciendo: ¿Cómo sabe éste letras, sin haber estudiado?", arrayOf("Los Judíos","La multitud","Los sacerdotes","Sus hermanos"),arrayOf(0, 1, 2, 3),arrayOf(43,7,15,0)))
                arr.add(arrayOf("Jesús les respondió y dijo: Mi doctrina _________, sino de aquel que me envió", arrayOf("No es mía","No es de Juan","No es de ángel","No es para vosotros"),arrayOf(0, 1, 2, 3),arrayOf(43,7,16,0)))
                arr.add(arrayOf("El que habla por su propia cuenta, _____________; pero el que busca la gloria del que le envió, éste es verdadero, y no hay en él injusticia", arrayOf("Su propia gloria busca","Quiere ser mayor que los demás","Se cree sabio en su opinión","Busca su propio reconocimiento"),arrayOf(0, 1, 2, 3),arrayOf(43,7,18,0)))
                // This shares 43,7,24,0 with the next entry and asks how not to judge. The first
                // answer is the manner the verse rules out.
                arr.add(arrayOf("¿Cómo no debemos Juzgar?", arrayOf("Según las apariencias","Según tu corazón","Según las doctrinas","Según las enseñanzas"),arrayOf(0, 1, 2, 3),arrayOf(43,7,24,0)))
                // Same reference as the entry above, asking the positive side of the same verse.
                // The two entries stay separate in the list.
                arr.add(arrayOf("¿Cómo debemos juzgar?", arrayOf("Con justo juicio","De acuerdo a las opiniones","Conforme a los Hechos","Con varios testigos"),arrayOf(0, 1, 2, 3),arrayOf(43,7,24,0)))
                arr.add(arrayOf("Jesús entonces, ___________, alzó la voz y dijo: A mí me conocéis, y sabéis de dónde soy; y no he venido de mí mismo, pero el que me envió es verdadero, a quien vosotros no conocéis", arrayOf("Enseñando en el templo","Predicando el evangelio","Hablando a la multitud","Con gran enojo"),arrayOf(0, 1, 2, 3),arrayOf(43,7,28,0)))
                // The only span in case 7, 43,7,31,32, because the question joins what the crowd
                // said with who was sent.
                arr.add(arrayOf("Los fariseos escuchando lo que murmuraba la multitud a cerca de Jesús, ¿A quiénes les enviaron para prenderle?", arrayOf("A los alguaciles","A los Judíos","A los soldados Romanos","A los sacerdotes"),arrayOf(0, 1, 2, 3),arrayOf(43,7,31,32)))
                arr.add(arrayOf("Me buscaréis, _____________; y a donde yo estaré, vosotros no podréis venir", arrayOf("Y no me hallareis","Y me amaran","Y estaré con vosotros","Y no podré oírlos"),arrayOf(0, 1, 2, 3),arrayOf(43,7,34,0)))
                arr.add(arrayOf("En el último y gran día de la fiesta, Jesús se puso en pie y alzó la voz, diciendo: Si alguno tiene sed, ______________", arrayOf("Venga a mí y beba","Tome del agua que yo le daré","Yo le daré a beber","Yo saciare su sed"),arrayOf(0, 1, 2, 3),arrayOf(43,7,37,0)))
                arr.add(arrayOf("El que cree en mí, como dice la Escritura, ¿De su interior qué correrá?", arrayOf("Ríos de agua viva","El maná de vida","La gracia de vida","Vida eterna"),arrayOf(0, 1, 2, 3),arrayOf(43,7,38,0)))
                arr.add(arrayOf("¿Quién no había venido porque Jesús no había sido glorificado?", arrayOf("El Espíritu Santo","El Padre","Los milagros del Señor","La gloria de Dios"),arrayOf(0, 1, 2, 3),arrayOf(43,7,39,0)))
                arr.add(arrayOf("A causa de Jesús ¿Qué hubo entre la gente?", arrayOf("Hubo disensión","Hubo contienda","Hubo murmuración","Hubo contentamiento"),arrayOf(0, 1, 2, 3),arrayOf(43,7,43,0)))
                // Last of the 20 entries for case 7, so getCap(7).size is 20.
                arr.add(arrayOf("Los alguaciles respondieron: ¡____________ ha hablado como este hombre!", arrayOf("Jamás hombre alguno ha","Nadie ha","Muchos han","Los Judíos no han"),arrayOf(0, 1, 2, 3),arrayOf(43,7,46,0)))
            }
            // Case 8 appends 24 entries. Spans occur at 1 to 2, 3 to 4 and 10 to 11, and every
            // other reference ends in 0.
            8->{
                // Span 43,8,1,2: the blank is a time of day taken from the second verse. The
                // answers are all times, so only the first fits.
                arr.add(arrayOf("Y Jesús se fue al monte de los Olivos. Y _____________ volvió al templo, y todo el pueblo vino a él; y sentado él, les enseñaba", arrayOf("Por la mañana","Al anochecer","A la hora sexta","A la hora novena"),arrayOf(0, 1, 2, 3),arrayOf(43,8,1,2)))
                arr.add(arrayOf("¿En que fue sorprendida la mujer que le trajeron los escribas y fariseos a Jesús?", arrayOf("En adulterio","Robando","Predicando","Cocinando"),arrayOf(0, 1, 2, 3),arrayOf(43,8,3,4)))
                // The text quotes the challenge and then asks why it was put, after a semicolon.
                // The answers address the motive, not the law quoted.
                arr.add(arrayOf("Y en la ley nos mandó Moisés apedrear a tales mujeres (Que fueran sorprendidas en adulterio). Tú, pues, ¿qué dices?; ¿Porque los escriba y fariseos le decían esto a Jesús tentándole?", arrayOf("Para poder acusarle","Para que cumpliera la ley","Para poder avergonzarle","Para destruirle"),arrayOf(0, 1, 2, 3),arrayOf(43,8,5,0)))
                arr.add(arrayOf("Y como insistieran en preguntarle, se enderezó (Jesús) y les dijo: El que de vosotros esté ________ sea el primero en arrojar la piedra contra ella", arrayOf("Sin pecado","Perfecto","Santificado","Limpio"),arrayOf(0, 1, 2, 3),arrayOf(43,8,7,0)))
                // Span 43,8,10,11: the question covers the exchange, and the first answer quotes
                // the closing words.
                arr.add(arrayOf("¿Qué le dijo Jesús a la mujer viendo que ninguno de los que la estaban acusando la había condenado y él tampoco la condenaba?", arrayOf("Vete, y no peques mas","No temas, eres libre","Arrepiéntete de tu pecado","No seras avergonzada"),arrayOf(0, 1, 2, 3),arrayOf(43,8,10,11)))
                arr.add(arrayOf("Otra vez Jesús les habló, diciendo: _____________; el que me sigue, no andará en tinieblas, sino que tendrá la luz de la vida", arrayOf("Yo soy la luz del mundo","Yo vine a salvarlos","Yo soy la verdad","He venido para que sirvan al Padre"),arrayOf(0, 1, 2, 3),arrayOf(43,8,12,0)))
                arr.add(arrayOf("Entonces los fariseos le dijeron: Tú das testimonio acerca de ti mismo; tu testimonio __________", arrayOf("No es verdadero","No vale","No viene de Dios","No habla de la verdad"),arrayOf(0, 1, 2, 3),arrayOf(43,8,13,0)))
                arr.add(arrayOf("Respondió Jesús y les dijo: Aunque yo doy testimonio acerca de mí mismo, ____________, porque sé de dónde he venido y a dónde voy; pero vosotros no sabéis de dónde vengo, ni a dónde voy", arrayOf("Mi testimonio es verdadero","Yo hago la voluntad del padre","He venido a predicar","No es falso lo que digo"),arrayOf(0, 1, 2, 3),arrayOf(43,8,14,0)))
                arr.add(arrayOf("Vosotros juzgáis _________; yo no juzgo a nadie", arrayOf("Según la carne","Según lo que escuchan","Por lo que ven","Por los hechos"),arrayOf(0, 1, 2, 3),arrayOf(43,8,15,0)))
                arr.add(arrayOf("Les dijo, pues, Jesús: Cuando hayáis levantado al ______________, entonces conoceréis que yo soy, y que nada hago por mí mismo, sino que según me enseñó el Padre, así hablo", arrayOf("Hijo del hombre","Padre","Al Espíritu de Dios","Profeta"),arrayOf(0, 1, 2, 3),arrayOf(43,8,28,0)))
                // The question ends in "¿De quién es esclavo?" rather than a blank. The first
                // answer, "Del Pecado", is the one in the verse at 43,8,34,0.
                arr.add(arrayOf("Jesús les respondió: De cierto, de cierto os digo, que todo aquel que hace pecado, ¿De quién es esclavo?", arrayOf("Del Pecado","De la mentira","De sus cadenas","De sí mismo"),arrayOf(0, 1, 2, 3),arrayOf(43,8,34,0)))
                arr.add(arrayOf("Así que, si el Hijo os libertare, seréis ____________", arrayOf("Verdaderamente libres","Amado por el Padre","Salvos de la ira","Llenos del Espíritu"),arrayOf(0, 1, 2, 3),arrayOf(43,8,36,0)))
                arr.add(arrayOf("Yo hablo lo que _________ cerca del Padre; y vosotros hacéis lo que habéis oído cerca de vuestro padre", arrayOf("He visto","He aprendido","He oído","Me dicen"),arrayOf(0, 1, 2, 3),arrayOf(43,8,38,0)))
                arr.add(arrayOf("Jesús entonces les dijo: Si vuestro padre fuese Dios, ciertamente ___________; porque yo de Dios he salido, y he venido; pues no he venido de mí mismo, sino que él me envió", arrayOf("Me amaríais","No me matarais","Me condenareis","No me odiareis"),arrayOf(0, 1, 2, 3),arrayOf(43,8,42,0)))
                // A question whose answers are all claims about parentage. The first is the one
                // spoken in 43,8,44,0.
                arr.add(arrayOf("¿Qué le decía Jesús a los Judíos sobre el Padre eran ellos, ya que procuraban matarle?", arrayOf("Sois de vuestro padre el diablo","No sois hijos de Abraham","Vuestro padre Moisés os dio la ley","Vuestro padre no son levitas"),arrayOf(0, 1, 2, 3),arrayOf(43,8,44,0)))
                arr.add(arrayOf("El que es de Dios, _______________; por esto no las oís vosotros, porque no sois de Dios.", arrayOf("Las palabras de Dios oye","Es nacido de nuevo","Ha testificado de mi","No procura matarme"),arrayOf(0, 1, 2, 3),arrayOf(43,8,47,0)))
                arr.add(arrayOf("Respondió Jesús: Yo no tengo demonio, _______________; y vosotros me deshonráis", arrayOf("Antes honro a mi Padre","Yo soy el Hijo del Hombre","Estoy santificado por el Padre","Ni estoy contaminado"),arrayOf(0, 1, 2, 3),arrayOf(43,8,49,0)))
                arr.add(arrayOf("Pero yo no busco ________; hay quien la busca, y juzga", arrayOf("Mi gloria","Ser servido","Jactarme","Mi Redención"),arrayOf(0, 1, 2, 3),arrayOf(43,8,50,0)))
                arr.add(arrayOf("¿Que pasa si guardamos su palabra?", arrayOf("Nunca verá muerte","Encontrará agua viva","Todo será revelado","No tendrá temor"),arrayOf(0, 1, 2, 3),arrayOf(43,8,51,0)))
                arr.add(arrayOf("Entonces los judíos le dijeron: Ahora conocemos que tienes demonio. Abraham murió, y los profetas; y tú dices: ________________, nunca sufrirá muerte", arrayOf("El que guarda mi palabra","El que me siguiere","El que me escuchare","El que confía en mi"),arrayOf(0, 1, 2, 3),arrayOf(43,8,52,0)))
                arr.add(arrayOf("Respondió Jesús: Si yo me glorifico a mí mismo, ______________; mi Padre es el que me glorifica, el que vosotros decís que es vuestro Dios", arrayOf("Mi gloria es nada","Todos verán mi gloria","Seré de testimonio","Todos lo verán"),arrayOf(0, 1, 2, 3),arrayOf(43,8,54,0)))
                arr.add(arrayOf("Pero vosotros no le conocéis (El Padre); mas yo le conozco, y si dijere que no le conozco, sería ___________ como vosotros; pero le conozco, y guardo su palabra", arrayOf("Mentiroso","Traicionero","Avergonzado","Escoria"),arrayOf(0, 1, 2, 3),arrayOf(43,8,55,0)))
                // Ages written in words; the first, "Cincuenta años", matches the verse at
                // 43,8,57,0.
                arr.add(arrayOf("Entonces le dijeron los judíos (A Jesús): Aún no tienes ______________, ¿y has visto a Abraham?", arrayOf("Cincuenta años","Cuarenta años","Treinta y cinco años","Sesenta años"),arrayOf(0, 1, 2, 3),arrayOf(43,8,57,0)))
                // Last of the 24 entries for case 8. Its reference, 43,8,59,0, has the highest
                // third value of the case.
                arr.add(arrayOf("¿Que tomaron los judío para arrojarle a Jesús?", arrayOf("Piedras","Palos","Tierra","Agua"),arrayOf(0, 1, 2, 3),arrayOf(43,8,59,0)))
            }
            // Case 9 appends 17 entries, and all of them cite a single verse with 0 in the last
            // slot. Two of them share 43,9,22,0.
            9->{
                // A form of address fills the blank. The first answer, "Rabí", is the one the
                // disciples use at 43,9,2,0.
                arr.add(arrayOf("Y le preguntaron sus discípulos, diciendo: _______, ¿quién pecó, éste o sus padres, para que haya nacido ciego?", arrayOf("Rabí","Hermano","Jesús","Profeta"),arrayOf(0, 1, 2, 3),arrayOf(43,9,2,0)))
                arr.add(arrayOf("Me es necesario _____________ del que me envió, entre tanto que el día dura; la noche viene, cuando nadie puede trabajar", arrayOf("Hacer las obras","Llevar la palabra","Cumplir la promesa","Hacer las manifestaciones"),arrayOf(0, 1, 2, 3),arrayOf(43,9,4,0)))
                arr.add(arrayOf("Dicho esto, escupió en tierra, e hizo lodo con __________, y untó con el lodo los ojos del ciego", arrayOf("La saliva","Un vaso de vino","Un poco de Agua","Un vaso con vinagre"),arrayOf(0, 1, 2, 3),arrayOf(43,9,6,0)))
                // The answers differ only in the pool's name. The first, "Al estanque de Siloé",
                // matches 43,9,7,0.
                arr.add(arrayOf("¿A dónde envío Jesús al ciego para que se lavase y al hacerlo regreso viendo?", arrayOf("Al estanque de Siloé","Al estanque de Gabaón","Al estanque de Samaria","Al estanque de Judea"),arrayOf(0, 1, 2, 3),arrayOf(43,9,7,0)))
                arr.add(arrayOf("Entonces los vecinos, y los que antes le habían visto que era ciego, decían: ¿No es éste el que ___________?", arrayOf("Se sentaba y mendigaba","Estaba lleno de lepra","Caminaba con Jesús","Estaba enfermo"),arrayOf(0, 1, 2, 3),arrayOf(43,9,8,0)))
                arr.add(arrayOf("Respondió él y dijo: Aquel hombre que se llama Jesús ________, me untó los ojos, y me dijo: Ve al Siloé, y lávate; y fui, y me lavé, y recibí la vista", arrayOf("Hizo lodo","Puso sus manos","Oró por mí","Con su saliva"),arrayOf(0, 1, 2, 3),arrayOf(43,9,11,0)))
                // The answers are named days and feasts. The first, "Día de reposo", matches the
                // verse at 43,9,14,0.
                arr.add(arrayOf("¿Qué día era cuando Jesús había hecho lodo y le había abierto los ojos al ciego?", arrayOf("Día de reposo","La celebración de pascua","La fiesta del pentecostés","Día de expiación"),arrayOf(0, 1, 2, 3),arrayOf(43,9,14,0)))
                arr.add(arrayOf("Volvieron, pues, a preguntarle también _________ cómo había recibido la vista. Él les dijo: Me puso lodo sobre los ojos, y me lavé, y veo", arrayOf("Los fariseos","Los escribas","Los sacerdotes","Los profetas"),arrayOf(0, 1, 2, 3),arrayOf(43,9,15,0)))
                arr.add(arrayOf("Entonces algunos de los fariseos decían: Ese hombre ____________, porque no guarda el día de reposo", arrayOf("No procede de Dios","Viene a traer destrucción","No es israelitas","Viene a engañar al pueblo"),arrayOf(0, 1, 2, 3),arrayOf(43,9,16,0)))
                arr.add(arrayOf("Entonces volvieron a decirle al ciego: ¿Qué dices tú del que te abrió los ojos? Y él dijo: _____________", arrayOf("Que es profeta","Que es el hijo de Dios","Que vino a bendecir","Que es maestro"),arrayOf(0, 1, 2, 3),arrayOf(43,9,17,0)))
                arr.add(arrayOf("¿Qué no creían los judíos sobre el hombre que era ciego?", arrayOf("De que había sido ciego","De que fue sanado","De que fuera mendigo","De que haya ido al estanque"),arrayOf(0, 1, 2, 3),arrayOf(43,9,18,0)))
                // This shares 43,9,22,0 with the next entry; here the question asks whom the
                // parents feared.
                arr.add(arrayOf("¿A quiénes les tenían miedo los padres del ciego que fue sanado por Jesús?", arrayOf("A los Judíos","A los sacerdotes","A los fariseos","A los escribas"),arrayOf(0, 1, 2, 3),arrayOf(43,9,22,0)))
                // Same reference as the entry above, asking a different fact from that verse. The
                // answers are places of expulsion, and the first is the one the verse names.
                arr.add(arrayOf("¿De dónde iban a ser expulsados aquellos que confesaren que Jesús era el mesías?", arrayOf("De la Sinagoga","De Judea","De Israel","Del Templo"),arrayOf(0, 1, 2, 3),arrayOf(43,9,22,0)))
                arr.add(arrayOf("Entonces él (Ciego) respondió y dijo: _____________, no lo sé; una cosa sé, que habiendo yo sido ciego, ahora veo", arrayOf("Si es pecador","Si es Judío","Si es injusto","Si no es santo"),arrayOf(0, 1, 2, 3),arrayOf(43,9,25,0)))
                arr.add(arrayOf("Nosotros sabemos (Los Judíos) que Dios ha hablado ___________; pero respecto a ése, no sabemos de dónde sea", arrayOf("A Moisés","A Abraham","A Jacob","A David"),arrayOf(0, 1, 2, 3),arrayOf(43,9,29,0)))
                arr.add(arrayOf("Y sabemos que Dios no oye a los pecadores; pero si alguno ___________, y hace su voluntad, a ése oye", arrayOf("Es temeroso de Dios","Le cree al Padre","Confiare en Jesús","Le sigue"),arrayOf(0, 1, 2, 3),arrayOf(43,9,31,0)))
                // Last of the 17 entries for case 9, so getCap(9).size is 17.
                arr.add(arrayOf("Dijo Jesús: ____________ a este mundo; para que los que no ven, vean, y los que ven, sean cegados", arrayOf("Para Juicio he venido yo","Para ser servido","he venido a salvar","Para ser crucificado he venido"),arrayOf(0, 1, 2, 3),arrayOf(43,9,39,0)))
            }
            // Case 10 appends 14 entries. Spans occur at 19 to 20, 22 to 23, 27 to 28 and 39 to
            // 40; the rest end in 0.
            10->{
                arr.add(arrayOf("De cierto, de cierto os digo: El que no entra por la puerta en el redil de las ovejas, sino que sube por otra parte, ___________", arrayOf("Ése es ladrón y salteador","Es un estafador","Es un vengador","No tiene temor de Dios"),arrayOf(0, 1, 2, 3),arrayOf(43,10,1,0)))
                // The blank opens the saying, and the answers are all "Yo ..." clauses. The first,
                // "Yo soy la puerta", matches 43,10,7,0.
                arr.add(arrayOf("Volvió, pues, Jesús a decirles: De cierto, de cierto os digo: ______________ de las ovejas", arrayOf("Yo soy la puerta","Yo soy el pastor","Yo soy la guía","Yo camino al lado"),arrayOf(0, 1, 2, 3),arrayOf(43,10,7,0)))
                arr.add(arrayOf("¿Que da el buen pastor por sus ovejas?", arrayOf("Su vida","Buen pasto","Confianza","Temor"),arrayOf(0, 1, 2, 3),arrayOf(43,10,11,0)))
                arr.add(arrayOf("Mas el asalariado, y que no es el pastor, de quien no son propias las ovejas, ve venir ____________ y deja las ovejas y huye, y el lobo arrebata las ovejas y las dispersa", arrayOf("Al lobo","Al cordero","Al zorro","Al León"),arrayOf(0, 1, 2, 3),arrayOf(43,10,12,0)))
                arr.add(arrayOf("Yo soy el buen pastor; y _______________, y las mías me conocen", arrayOf("Conozco a mis ovejas","Encarrilo a mis ovejas","Cuido de mis ovejas","Confundo a mis ovejas"),arrayOf(0, 1, 2, 3),arrayOf(43,10,14,0)))
                arr.add(arrayOf("También tengo otras ovejas ___________; aquéllas también debo traer, y oirán mi voz; y habrá un rebaño, y un pastor", arrayOf("Que no son de este redil","Que no me conocen","Que están dispersadas","Que están sedientas"),arrayOf(0, 1, 2, 3),arrayOf(43,10,16,0)))
                // Span 43,10,19,20: the division comes in the first verse and the words spoken in
                // the second.
                arr.add(arrayOf("Volvió a haber disensión entre los judíos por estas palabras. ¿Que decían muchos de ellos a Jesús?", arrayOf("Demonio tiene","No tiene vergüenza","Es un adulador","Este habla mentira"),arrayOf(0, 1, 2, 3),arrayOf(43,10,19,20)))
                // Span 43,10,22,23, because the setting and the place inside the temple are told
                // across two verses.
                arr.add(arrayOf("Celebrábase en Jerusalén la fiesta de la dedicación. Era invierno, ¿Por dónde andaba Jesús en el templo?", arrayOf("Por el pórtico de Salomón","Caminando por los alrededores","Postrado en el altar","Guiando a las ovejas"),arrayOf(0, 1, 2, 3),arrayOf(43,10,22,23)))
                arr.add(arrayOf("Mis ovejas oyen mi voz, y yo las conozco, y ___________", arrayOf("Me siguen","Me persiguen","Me buscan","Me escuchan"),arrayOf(0, 1, 2, 3),arrayOf(43,10,27,0)))
                // Span 43,10,27,28 overlaps the single reference 43,10,27,0 of the entry above.
                // Both stay in the list.
                arr.add(arrayOf("¿Qué le dará Jesús a las ovejas que escuchan su voz y los siguen?", arrayOf("Vida eterna","Bendiciones de cielo","Sus promesas","Pasto fresco"),arrayOf(0, 1, 2, 3),arrayOf(43,10,27,28)))
                // One-word numeral answers. Only the first, "Uno", completes "_______ somos" at
                // 43,10,30,0.
                arr.add(arrayOf("Yo y el Padre _______ somos", arrayOf("Uno","Dos","Siete","Tres"),arrayOf(0, 1, 2, 3),arrayOf(43,10,30,0)))
                arr.add(arrayOf("Le respondieron los judíos, diciendo: Por buena obra no te apedreamos, sino por ____________; porque tú, siendo hombre, te haces Dios", arrayOf("La blasfemia","La injusticia","Los hechos","No negarte"),arrayOf(0, 1, 2, 3),arrayOf(43,10,33,0)))
                // Single reference 43,10,39,0. The next entry starts from the same third value.
                arr.add(arrayOf("(Los judíos) Procuraron otra vez prenderle, pero él (Jesús) ___________", arrayOf("Se escapó de sus manos","Se fue al monte","Salió del templo","Se entregó a los Judíos"),arrayOf(0, 1, 2, 3),arrayOf(43,10,39,0)))
                // Span 43,10,39,40 continues from where the entry above stops. This is the last of
                // the 14 entries for case 10.
                arr.add(arrayOf("¿A dónde fue Jesús cuando se escapó de las manos de los judíos que procuraban prenderle otra vez?", arrayOf("Al otro lado del Jordán","A estar con sus discípulos","Subió al monte para orar","A donde estaba la barca"),arrayOf(0, 1, 2, 3),arrayOf(43,10,39,40)))
            }
            // Case 11 appends 20 entries. Spans occur at 5 to 6 and 11 to 13; every other
            // reference ends in 0.
            11->{
                // A name fills the blank. The first answer, "Lázaro", matches 43,11,1,0, and the
                // other three are different names.
                arr.add(arrayOf("Estaba entonces enfermo uno llamado _________, de Betania, la aldea de María y de Marta su hermana", arrayOf("Lázaro","José","Daniel","Mefiboset"),arrayOf(0, 1, 2, 3),arrayOf(43,11,1,0)))
                arr.add(arrayOf("(________, cuyo hermano Lázaro estaba enfermo, fue la que ungió al Señor con perfume, y le enjugó los pies con sus cabellos.)", arrayOf("María","Marta","Sara","Miriam"),arrayOf(0, 1, 2, 3),arrayOf(43,11,2,0)))
                // Span 43,11,5,6: the news and the stay are told in consecutive verses. The
                // answers are day counts with "más".
                arr.add(arrayOf("¿Cuantos días se quedó Jesús en el lugar donde estaba cuando oyó que Lázaro estaba enfermo?", arrayOf("Dos días más","Cinco días más","Tres días más","Siete días más"),arrayOf(0, 1, 2, 3),arrayOf(43,11,5,6)))
                // The answers are phrases about walking by day. The first, "No tropieza", fits the
                // verse at 43,11,9,0.
                arr.add(arrayOf("Respondió Jesús: ¿No tiene el día doce horas? El que anda de día, _________, porque ve la luz de este mundo", arrayOf("No tropieza","Esta seguro","Sabe por dónde va","Todo lo observa"),arrayOf(0, 1, 2, 3),arrayOf(43,11,9,0)))
                // The answer list repeats "No tropieza" from the entry above, this time as a wrong
                // option. The first answer, "Tropieza", completes the second half of the saying at
                // 43,11,10,0.
                arr.add(arrayOf("Pero el que anda de noche, _______, porque no hay luz en él", arrayOf("Tropieza","No ve","No tropieza","Esta ciego"),arrayOf(0, 1, 2, 3),arrayOf(43,11,10,0)))
                // Span 43,11,11,13, three numbers, because the question covers the saying and the
                // disciples' reading of it.
                arr.add(arrayOf("¿Qué pensaban los discípulos cuando Jesús les dijo que Lázaro dormía e iba a despertarle?", arrayOf("Que hablaba del reposar del sueño","Pensaron que estaba muerto","Que lázaro no dormía","Pensaron que solo estaba enfermo"),arrayOf(0, 1, 2, 3),arrayOf(43,11,11,13)))
                // Day counts written in words; the first, "Cuatro días", matches 43,11,17,0.
                arr.add(arrayOf("Cuando Jesús vino hacia lázaro, ¿cuantos días ya tenía en el sepulcro?", arrayOf("Cuatro días","Dos días","Siete días","Tres días"),arrayOf(0, 1, 2, 3),arrayOf(43,11,17,0)))
                // Distance in estadios; the first answer, "Quince estadios", matches the verse at
                // 43,11,18,0.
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
                // A short imperative fills the blank. The first answer, "Ven fuera", is the phrase
                // in 43,11,43,0.
                arr.add(arrayOf("Y habiendo dicho esto, clamó a gran voz: ¡Lázaro, _________!", arrayOf("Ven fuera","Levántate","Despierta","Abre los ojos"),arrayOf(0, 1, 2, 3),arrayOf(43,11,43,0)))
                // Last of the 20 entries for case 11. The blank is a city name, and the first
                // answer, "Efraín", matches 43,11,54,0.
                arr.add(arrayOf("Por tanto, Jesús ya no andaba abiertamente entre los judíos, sino que se alejó de allí a la región contigua al desierto, a una ciudad llamada __________; y se quedó allí con sus discípulos", arrayOf("Efraín","Betsaida","Damasco","Antioquia"),arrayOf(0, 1, 2, 3),arrayOf(43,11,54,0)))
            }
            // Case 12 appends 14 entries and is the last case this builder serves. Spans occur at
            // 10 to 11 and 42 to 43. Three entries in a row share the reference 43,12,3,0.
            12->{
                // Day count at the start of the quote; the first answer, "Seis días", matches
                // 43,12,1,0.
                arr.add(arrayOf("_________ antes de la pascua, vino Jesús a Betania, donde estaba Lázaro, el que había estado muerto, y a quien había resucitado de los muertos", arrayOf("Seis días","Veinte días","Cinco días","Dos días"),arrayOf(0, 1, 2, 3),arrayOf(43,12,1,0)))
                arr.add(arrayOf("Y le hicieron allí una cena; Marta servía, y __________ era uno de los que estaban sentados a la mesa con él", arrayOf("Lázaro","Tomas","Mateo","Pedro"),arrayOf(0, 1, 2, 3),arrayOf(43,12,2,0)))
                // First of three entries on 43,12,3,0, each asking a different detail of the same
                // verse: what was used here, then how it was applied, then how much.
                arr.add(arrayOf("¿Que tomo María para ungir los pies de Jesús?", arrayOf("Perfume de nardo puro","Aceite de mirra","Agua del estanque","Aceite de oliva"),arrayOf(0, 1, 2, 3),arrayOf(43,12,3,0)))
                // Second entry on 43,12,3,0. The answers are ways of drying, and the first matches
                // the verse.
                arr.add(arrayOf("¿Con que enjugó María los pies de Jesús?", arrayOf("Con su cabello","Con agua","Con su Vestidura","Con telas"),arrayOf(0, 1, 2, 3),arrayOf(43,12,3,0)))
                // Third entry on 43,12,3,0. Quantities in libras; the first, "Una libra", is the
                // amount in the verse.
                arr.add(arrayOf("¿Cuantas libras tomo María para ungir los pies de Jesús?", arrayOf("Una libra","Media libra","Dos libras","Cuatro libras"),arrayOf(0, 1, 2, 3),arrayOf(43,12,3,0)))
                arr.add(arrayOf("Gran multitud de los judíos supieron entonces que él estaba allí, y vinieron, no solamente por causa de Jesús, sino también para ver a ____________, a quien había resucitado de los muertos", arrayOf("Lázaro","Marta","María","Timoteo"),arrayOf(0, 1, 2, 3),arrayOf(43,12,9,0)))
                // Span 43,12,10,11, because the plan and its reason appear in consecutive verses.
                arr.add(arrayOf("¿A quién también acordaron dar muerte los principales sacerdote?", arrayOf("A Lázaro","A Jesús","A Juan","A Judas"),arrayOf(0, 1, 2, 3),arrayOf(43,12,10,11)))
                arr.add(arrayOf("Había ciertos _________ entre los que habían subido a adorar en la fiesta", arrayOf("Griegos","Romanos","Judíos","Fariseos"),arrayOf(0, 1, 2, 3),arrayOf(43,12,20,0)))
                arr.add(arrayOf("De cierto, de cierto os digo, que si el grano de trigo no cae en la tierra y muere, queda solo; pero si muere, ____________", arrayOf("Lleva mucho fruto","Lleva poco fruto","No da fruto","El fruto se seca"),arrayOf(0, 1, 2, 3),arrayOf(43,12,24,0)))
                arr.add(arrayOf("Entonces Jesús les dijo: Aún por un poco está la luz entre vosotros; andad entre tanto que tenéis luz, para que no os sorprendan las tinieblas; porque el que anda en tinieblas, _________", arrayOf("No sabe a dónde va","Esta ciego","No puede ver la luz","Su alma está perdida"),arrayOf(0, 1, 2, 3),arrayOf(43,12,35,0)))
                arr.add(arrayOf("Con todo eso, aun de los gobernantes, muchos creyeron en él; pero a causa de los ________ no lo confesaban, para no ser expulsados de la sinagoga", arrayOf("Fariseos","Judíos","Principales sacerdotes","Discípulos"),arrayOf(0, 1, 2, 3),arrayOf(43,12,42,0)))
                // Span 43,12,42,43 starts at the same third value as the single reference above
                // it.
                arr.add(arrayOf("¿Quiénes amaban más la gloria de los hombres que la de Dios?", arrayOf("Los gobernantes","Los discípulos","Los griegos","Los judíos"),arrayOf(0, 1, 2, 3),arrayOf(43,12,42,43)))
                arr.add(arrayOf("Yo (Jesús), la luz, he venido al mundo, para que todo aquel que cree en mí no permanezca _________", arrayOf("En tinieblas","En la soledad","En el hades","En Tribulación"),arrayOf(0, 1, 2, 3),arrayOf(43,12,46,0)))
                // Last of the 14 entries for case 12, so getCap(12).size is 14. It is also the
                // last chapter reachable through getCapArray.
                arr.add(arrayOf("Al que oye mis palabras, y no las guarda, yo no le juzgo; porque no he venido a juzgar al mundo, sino a _________ al mundo", arrayOf("Salvar","Condenar","Menospreciar","Testificar"),arrayOf(0, 1, 2, 3),arrayOf(43,12,47,0)))
            }

            else ->{}
        }
        // Reached after any branch. For numbers with no case, nothing was appended and an empty
        // list is returned.
        return  arr
    }


    /**
     * Builds the entries for chapter numbers 13 to 21, using the same four-slot layout as
     * getCapArray. Most reference numbers come from the shared local vals declared first. Those
     * vals are used across all cases, so each one works as a plain number, not as a per-chapter
     * setting.
     */
    private fun getCapArray2(num:Int): ArrayList<Serializable> {
        // Each val holds the number its name spells, so arrayOf(n43,n13,1,n0) builds 43,13,1,0.
        // n43 opens every reference array below, so changing it would change the first value of
        // all of them at once.
        val n43=43
        // n1 appears in every index array as arrayOf(n0, n1, 2, 3) and also as a third reference
        // value in several cases. Changing it would alter answer indices as well as references.
        val n1=1
        // n0 fills the first slot of every index array and the fourth reference slot of every
        // single-verse entry. It is the value that marks "no end number".
        val n0=0
        // Used only as a third reference value, in cases 14, 17, 18 and 21. For example, 43,14,3,0
        // is written with n3.
        val n3=3
        // Second value for case 13, and also a third or fourth value in cases 14, 16, 18 and 21.
        // For example, 43,18,12,13 ends with n13.
        val n13=13
        // Used in cases 13, 15, 16 and 20. In 43,20,1,2 it is the end of a span rather than a
        // start.
        val n2=2
        // Shared by seven cases: 13, 14, 15, 16, 17, 19 and 21. In 43,16,7,8 and 43,19,7,8 it
        // closes a span after a literal 7.
        val n8=8
        // Second value for case 14 and a verse value in cases 15, 17, 18, 19, 20 and 21. Editing
        // it would move all those references together.
        val n14=14
        // Second value for case 17; also used in cases 14, 19 and 20. In 43,19,16,17 it is the end
        // of a span.
        val n17=17
        // Second value for case 16; also used in case 14 as 43,14,16,0 and in case 19 as the start
        // of 43,19,16,17.
        val n16=16
        // Second value for case 18; also used in cases 14, 15 and 17. In 43,18,18,0 it fills both
        // the second and the third slot.
        val n18=18
        // Second value for case 15; also used as a third value in cases 13, 16 and 21. For
        // example, 43,13,15,0 uses it.
        val n15=15
        // Second value for case 21; also used as a third value in cases 14, 15 and 16. For
        // example, 43,16,21,0 uses it.
        val n21=21
        // Second value for case 19; also used in cases 17, 18 and 20. For example, 43,18,19,22
        // starts with it.
        val n19=19
        // Second value for case 20; also used in cases 16, 18 and 19. For example, 43,19,19,20
        // ends with it.
        val n20=20

            // A new list on every call, as in getCapArray, so callers own what they get back.
            val arrayList = ArrayList<Serializable>()
            // A statement-form when with no else. Numbers outside 13 to 21 match nothing, and the
            // empty list falls through to the return. Since getCap sends every number of 13 or
            // more here, 22 and above end up empty.
            when (num) {

                // Case 13 appends 11 entries. Its only span is 43,13,4,5. The references mix vals
                // and literals, and n13 supplies the second value of each.
                13 -> {

                   // The literal 1 here and the val n1 elsewhere build the same number, so this
                   // reference reads 43,13,1,0. The blank is filled by the first answer, "De la
                   // fiesta de la pascua".
                   arrayList.add(arrayOf("Antes ________________, sabiendo Jesús que su hora había llegado para que pasase de este mundo al Padre, como había amado a los suyos que estaban en el mundo, los amó hasta el fin",
                        arrayOf("De la fiesta de la pascua", "Del amanecer", "De llegar la noche", "De llegar a Judea"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n13,1,n0)))

                    // Written with n2 and n0, this reference reads 43,13,2,0. The question asks
                    // what was placed in Judas' heart; the first answer is the one the verse
                    // gives.
                    arrayList.add(arrayOf("¿Que había puesto el diablo en el corazón de Judas Iscariote?",
                        arrayOf("Entregar a Jesús", "Devolver las 30 piezas", "Suicidarse", "Confesar su pecado"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n13,n2,n0)))

                    // The only span in case 13. Literals 4 and 5 give 43,13,4,5, because the
                    // washing is told across two verses.
                    arrayList.add(arrayOf("¿A quiénes Jesús le comenzó a lavar los pies y a enjuagarlos con la toalla con que estaba ceñido?",
                        arrayOf("A los discípulos", "A los fariseos", "A los Judíos", "A los principales sacerdotes"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n13,4,5)))

                    arrayList.add(arrayOf("Respondió Jesús y le dijo: _______________, tú no lo comprendes ahora; mas lo entenderás después",
                        arrayOf("Lo que yo hago", "Lo que tú haces", "Lo que escuchas de mí", "No hagas lo mismo que yo"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n13,7,n0)))

                    // n8 is a verse value here, so the reference reads 43,13,8,0. The first answer
                    // completes Jesus' reply.
                    arrayList.add(arrayOf("Pedro le dijo: No me lavarás los pies jamás. Jesús le respondió: Si no te lavare, ______________",
                        arrayOf("No tendrás parte conmigo", "No entraras al reino de Dios", "Mi padre no te reconocerá", "No podrás ver mi gloria"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n13,n8,n0)))

                    // n15 is a third value here, not a chapter: the reference reads 43,13,15,0.
                    arrayList.add(arrayOf("Porque __________, para que como yo os he hecho, vosotros también hagáis",
                        arrayOf("Ejemplo os he dado", "Les he enseñado", "No hagan lo que no aprendieron", "Siempre tienen amar al prójimo"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n13,n15,n0)))

                    arrayList.add(arrayOf("No hablo de todos vosotros; yo sé a quienes _________; más para que se cumpla la Escritura: El que come pan conmigo, levantó contra mí su calcañar",
                        arrayOf("He elegido", "Voy a enviar", "Daré instrucción", "He santificado"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n13,18,n0)))

                    // Literal 26 with n0 gives 43,13,26,0. The answers are ways of pointing
                    // someone out, and the first is the one in the verse.
                    arrayList.add(arrayOf("¿Qué uso Jesús para decir a sus discípulos que Judas Iscariote era el que lo iba a entregar?",
                        arrayOf("Al que le diere el pan mojado", "Al que señale con el dedo", "Al que lo abrazare", "Al que besare su mejilla"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n13,26,n0)))

                    arrayList.add(arrayOf("Después de que Jesús le diera el bocado a Judas ¿Que entro en él?",
                        arrayOf("Satanás", "Demonios", "El Espíritu Santo", "El Padre"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n13,27,n0)))

                    arrayList.add(arrayOf("Hijitos, aún estaré con vosotros un poco. Me buscaréis; pero como dije a los judíos, así os digo ahora a vosotros: A donde yo voy, ___________",
                        arrayOf("Vosotros no podéis ir", "Todos pueden venir", "Ninguno tiene acceso", "Solo pueden venir los que me siguen"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n13,33,n0)))

                   // Last of the 11 entries for case 13, so getCap(13).size is 11.
                   arrayList.add(arrayOf("Un mandamiento nuevo os doy: Que __________; como yo os he amado, que también os améis unos a otros",
                        arrayOf("Os améis unos a otros", "Arrepentíos de todo pecado", "Ama a tu enemigo", "Os perdonen toda ofensa"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n13,34,n0)))

                }

                // Case 14 appends 14 entries. Its only span is 43,14,13,14, built from n13 and
                // n14; every other reference ends in n0.
                14 -> {

                  // This blank and answer set appear again, nearly word for word, in the entry at
                  // 43,14,27,0 further down. The list therefore carries two near-identical
                  // questions from different verses.
                  arrayList.add(arrayOf("No se turbe ___________; creéis en Dios, creed también en mí",
                        arrayOf("Vuestro corazón", "Vuestros pensamientos", "Vuestras almas", "Vuestro ser"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,1,n0)))
                    arrayList.add(arrayOf("En la casa de mi Padre _________; si así no fuera, yo os lo hubiera dicho; voy, pues, a preparar lugar para vosotros",
                        arrayOf("Muchas moradas hay", "Hay una gran paz", "Hay cosas inexplicables", "Mucha es la adoración"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,2,n0)))
                    // Built as n43,n14,n3,n0, this reads 43,14,3,0. The first answer, "Vendré otra
                    // vez", fills the blank.
                    arrayList.add(arrayOf("Y si me fuere y os preparare lugar, __________, y os tomaré a mí mismo, para que donde yo estoy, vosotros también estéis",
                        arrayOf("Vendré otra vez", "Para el que me siguiere", "A todo aquel que cree", "Para adorar por siempre"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,n3,n0)))
                    // n8 as verse value gives 43,14,8,0. The answer array is written without
                    // spaces after the first comma, but it still holds four strings.
                    arrayList.add(arrayOf("Felipe le dijo: Señor, muéstranos el Padre, __________",
                        arrayOf("Y nos basta", "Y creeremos","Para no dudar","Otra vez"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,n8,n0)))
                    arrayList.add(arrayOf("¿Quién mora en Jesús?",
                        arrayOf("El Padre", "Muchos ángeles", "Demonios", "Nadie"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,10,n0)))
                    arrayList.add(arrayOf("De cierto, de cierto os digo: El que en mí cree, las obras que yo hago, él las hará también; _________, porque yo voy al Padre",
                        arrayOf("Y aún mayores hará", "No mayores que yo", "Por medio de señales", "Para anunciar mi venida"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,12,n0)))
                    // n14 serves as both the second value and the span end, giving 43,14,13,14.
                    // The question summarises two verses about asking in Jesus' name.
                    arrayList.add(arrayOf("¿Qué pasa si pedimos algo al Padre en el nombre de Jesús?",
                        arrayOf("Él lo hará", "No recibiremos nada", "Seremos bendecidos", "Él será glorificado"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,n13,n14)))
                    // n16 is a verse value here, giving 43,14,16,0. The first answer, "Otro
                    // consolador", fills the blank.
                    arrayList.add(arrayOf("Y yo rogaré al Padre, y os dará __________, para que esté con vosotros para siempre",
                        arrayOf("Otro consolador", "Siempre paz", "Otro hijo", "Misericordia"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,n16,n0)))
                    arrayList.add(arrayOf("¿Qué espíritu no puede recibir el mundo, porque no le ve, ni le conoce?",
                        arrayOf("El Espíritu de verdad", "El Espíritu de Amor", "El Espíritu de santidad", "El Espíritu de Salvación"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,n17,n0)))
                    arrayList.add(arrayOf("¿Cómo no nos va a dejar Jesús?",
                        arrayOf("Huérfanos", "Sin padre", "Sin hogar", "Sin nada"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,n18,n0)))
                    // n21 is a verse value here: 43,14,21,0.
                    arrayList.add(arrayOf("El que tiene mis mandamientos, y los guarda, ése es ___________; y el que me ama, será amado por mi Padre, y yo le amaré, y me manifestaré a él",
                        arrayOf("El que me ama", "El que me busca", "Mi discípulo", "Mi hijo amado"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,n21,n0)))
                    arrayList.add(arrayOf("¿A quién enviara el Padre en nombre del hijo, para que enseñare y recordare todo lo que él ha dicho?",
                        arrayOf("Al Espíritu Santo", "A los profetas", "A sus discípulos", "A los sacerdotes"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,26,n0)))
                    // Repeats the blank from the first entry of this case, with a different
                    // reference, 43,14,27,0. The first answer again fills it.
                    arrayList.add(arrayOf("La paz os dejo, mi paz os doy; yo no os la doy como el mundo la da. No se turbe ___________, ni tenga miedo",
                        arrayOf("Vuestro Corazón", "Vuestro pensamientos", "Vuestra alma", "Vuestro ser"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,27,n0)))
                    // Last of the 14 entries for case 14, so getCap(14).size is 14.
                    arrayList.add(arrayOf("No hablaré ya mucho con vosotros; porque viene el ___________, y él nada tiene en mí",
                        arrayOf("Príncipe de este mundo", "Padre del cielo", "Espíritu Santo", "Ángel de Jehová"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n14,30,n0)))

                }

                // Case 15 appends 10 entries, and every one cites a single verse with n0 in the
                // last slot.
                15 -> {

                    // Built as n43,n15,n1,n0, this reads 43,15,1,0. The first answer, "El
                    // labrador", completes the saying.
                    arrayList.add(arrayOf("Yo soy la vid verdadera, y mi Padre es ___________",
                        arrayOf("El labrador", "El sembrador", "El creador", "El camino"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n15,n1,n0)))
                    arrayList.add(arrayOf("Todo pámpano que en mí no lleva fruto, __________; y todo aquel que lleva fruto, lo limpiará, para que lleve más fruto",
                        arrayOf("Lo quitara", "Lo sembrara", "Será arrancado", "Lo quemara"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n15,n2,n0)))
                    // Literal 5 with n0 gives 43,15,5,0. The answers are names for the followers,
                    // and only "Los pámpanos" fits the vine image.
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
                    // n14 gives 43,15,14,0. The answers are relationships, and the first, "Mis
                    // amigos", matches the verse.
                    arrayList.add(arrayOf("Vosotros sois ___________, si hacéis lo que yo os mando",
                        arrayOf("Mis amigos", "Mis enemigos", "Mis servidores", "Mis discípulos"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n15,n14,n0)))
                    arrayList.add(arrayOf("Si el mundo os aborrece, sabed que a mí _____________ antes que a vosotros",
                        arrayOf("Me han aborrecido", "Me bendijeron", "Me siguieron", "Me han querido"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n15,n18,n0)))
                    // n21 gives 43,15,21,0. The first answer, "Por causa de mi nombre", fills the
                    // blank.
                    arrayList.add(arrayOf("Más todo esto os harán _____________, porque no conocen al que me ha enviado",
                        arrayOf("Por causa de mi nombre", "Para avergonzarme", "Para perseguirme", "Por causa de la salvación"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n15,n21,n0)))
                    // Last of the 10 entries for case 15. Literal 26 gives 43,15,26,0.
                    arrayList.add(arrayOf("Pero cuando venga el Consolador, a quien yo os enviaré del Padre, ___________, el cual procede del Padre, él dará testimonio acerca de mí",
                        arrayOf("El Espíritu de verdad", "El Mesías", "Las obras del Padre", "El profeta"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n15,26,n0)))

                }

                // Case 16 appends 10 entries. Its one span, 43,16,7,8, comes right after the
                // single reference 43,16,7,0, so two adjacent entries share a third value.
                16 -> {

                    // n2 gives 43,16,2,0. The first answer, "De las sinagogas", fills the blank.
                    arrayList.add(arrayOf("Os expulsarán _____________; y aun viene la hora cuando cualquiera que os mate, pensará que rinde servicio a Dios",
                        arrayOf("De las sinagogas", "A tierras extranjeras", "De sus hogares", "Para perseguirles"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n16,n2,n0)))
                    arrayList.add(arrayOf("Pero yo os digo la verdad: Os conviene que __________; porque si no me fuera, el Consolador no vendría a vosotros; mas si me fuere, os lo enviaré",
                        arrayOf("Yo me vaya", "Me quede con vosotros", "Que me sigan", "Testifique de mi"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n16,7,n0)))
                    // Span written as literal 7 and n8, reading 43,16,7,8. It overlaps the
                    // reference of the entry above.
                    arrayList.add(arrayOf("¿Quién convencerá al mundo de pecado, de justicia y de juicio?",
                        arrayOf("El consolador", "Juan el Bautista", "Los profetas", "Los discípulos"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n16,7,n8)))
                    // n13 gives 43,16,13,0. The answers are who will guide, and the first matches
                    // the verse.
                    arrayList.add(arrayOf("¿Quién nos guiara a toda la verdad?",
                        arrayOf("El Espíritu de verdad", "El Padre", "Los Profetas", "Los discípulos"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n16,n13,n0)))
                    arrayList.add(arrayOf("Todo lo que tiene el Padre _________; por eso dije que tomará de lo mío, y os lo hará saber",
                        arrayOf("Es mío", "Es de ustedes", "Pertenece a sus hijos", "Es mi herencia"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n16,n15,n0)))
                    arrayList.add(arrayOf("De cierto, de cierto os digo, que vosotros lloraréis y lamentaréis, y _____________; pero aunque vosotros estéis tristes, vuestra tristeza se convertirá en gozo",
                        arrayOf("El mundo se alegrara", "Y muchos serán avergonzados", "Y se arrepentirán", "Algunos estarán asombrados"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n16,n20,n0)))
                    // n21 gives 43,16,21,0. The first answer, "Cuando da a Luz", fills the blank.
                    arrayList.add(arrayOf("La mujer ____________, tiene dolor, porque ha llegado su hora; pero después que ha dado a luz un niño, ya no se acuerda de la angustia, por el gozo de que haya nacido un hombre en el mundo",
                        arrayOf("Cuando da a Luz", "Es avergonzada", "Es golpeada", "Pecadora"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n16,n21,n0)))
                    arrayList.add(arrayOf("Pues el Padre mismo os ama, porque vosotros me habéis amado, y habéis creído que ___________",
                        arrayOf("Yo salí de Dios", "Vine por medio de una mujer", "Tengo un padre", "En que yo soy el enviado"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n16,27,n0)))
                    arrayList.add(arrayOf("Salí del Padre, y he venido al mundo; otra vez dejo ________, y voy al Padre",
                        arrayOf("El mundo", "Atrás lo viejo", "Los que os conviene", "Mi testimonio"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n16,28,n0)))
                    // Last of the 10 entries for case 16. Literal 32 gives 43,16,32,0.
                    arrayList.add(arrayOf("He aquí la hora viene, y ha venido ya, __________ cada uno por su lado, y me dejaréis solo; mas no estoy solo, porque el Padre está conmigo",
                        arrayOf("En que seréis esparcidos", "Y verán la gloria de Dios", "El momento de irme", "En que ya no me verán"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n16,32,n0)))

                }

                // Case 17 appends 12 entries, and every one has n0 as the fourth reference value.
                17 -> {

                    // Built with n1 and n0: 43,17,1,0. The answers describe gestures, and the
                    // first is the one in the verse.
                    arrayList.add(arrayOf("Estas cosas habló Jesús, y levantando ______________, dijo: Padre, la hora ha llegado; glorifica a tu Hijo, para que también tu Hijo te glorifique a ti",
                        arrayOf("Los ojos al cielo", "Sus manos", "Y dando gracias", "Se dirigió a sus discípulos"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n17,n1,n0)))
                    // n3 gives 43,17,3,0. The first answer, "Dios verdadero", completes the
                    // sentence.
                    arrayList.add(arrayOf("Y esta es la vida eterna: que te conozcan a ti, el único ___________, y a Jesucristo, a quien has enviado",
                        arrayOf("Dios verdadero", "Hija amado", "Que fue escogido", "Que siempre será eterno"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n17,n3,n0)))
                    arrayList.add(arrayOf("Ahora pues, Padre, glorifícame tú ________, con aquella gloria que tuve contigo antes que el mundo fuese",
                        arrayOf("Al lado tuyo", "Para siempre", "Y hágase tu voluntad", "En medio de todos"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n17,5,n0)))
                    arrayList.add(arrayOf("Porque las palabras que me diste, __________; y ellos las recibieron, y han conocido verdaderamente que salí de ti, y han creído que tú me enviaste",
                        arrayOf("Les he dado", "Ya fue sembrada", "No se las di", "He dado a saber"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n17,n8,n0)))
                    // Literal 12 gives 43,17,12,0. The answers are ways of naming the one who was
                    // lost, and the first is the phrase in the verse.
                    arrayList.add(arrayOf("Cuando estaba con ellos en el mundo, yo los guardaba en tu nombre; a los que me diste, yo los guardé, y ninguno de ellos se perdió, sino ___________ para que la Escritura se cumpliese",
                        arrayOf("El hijo de perdición", "Aquel que me entrego", "El que me beso en la mejilla", "El que comió de mi pan"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n17,12,n0)))
                    arrayList.add(arrayOf("Yo les he dado tu palabra; y el mundo __________, porque no son del mundo, como tampoco yo soy del mundo",
                        arrayOf("Los aborreció", "Lo acepto", "No quiso creer", "Quiso avergonzarme"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n17,n14,n0)))
                    arrayList.add(arrayOf("Como tú me enviaste _________, así yo los he enviado al mundo",
                        arrayOf("Al mundo", "A anunciar tu verdad", "A predicar el evangelio", "A hacer discípulos"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n17,n18,n0)))
                    // n19 is a verse value here: 43,17,19,0.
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
                    // Last of the 12 entries for case 17, so getCap(17).size is 12.
                    arrayList.add(arrayOf("Y les he dado ____________, y lo daré a conocer aún, para que el amor con que me has amado, esté en ellos, y yo en ellos",
                        arrayOf("A conocer tu nombre", "Alimento a los podre", "Del mana del cielo", "La bendición del Padre"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n17,26,n0)))

                }

                // Case 18 appends 15 entries. Its third values do not rise steadily: 43,18,3,0 is
                // followed by 43,18,1,5, and 43,18,20,0 by 43,18,19,22. The list keeps this append
                // order. Spans occur at 1 to 5, 12 to 13 and 19 to 22.
                18 -> {

                    // n1 and n0 give 43,18,1,0. The first answer, "Un huerto", fills the blank.
                    arrayList.add(arrayOf("Habiendo dicho Jesús estas cosas, salió con sus discípulos al otro lado del torrente de Cedrón, donde había _________, en el cual entró con sus discípulos",
                        arrayOf("Un huerto", "Un campo", "Un bosque", "Un manantial"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,n1,n0)))
                    // n3 gives 43,18,3,0. A name fills the blank at the start of the quote, and
                    // the first answer is the one in the verse.
                    arrayList.add(arrayOf("_______, pues, tomando una compañía de soldados, y alguaciles de los principales sacerdotes y de los fariseos, fue allí con linternas y antorchas, y con armas",
                        arrayOf("Judas", "Juan", "Mateo", "Jacobo"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,n3,n0)))
                    // Span 43,18,1,5 starts below the previous entry's third value of 3, because
                    // the question summarises the scene from its beginning.
                    arrayList.add(arrayOf("¿A quién fueron a buscar los soldados y alguaciles de los principales sacerdotes y fariseos con Judas?",
                        arrayOf("A Jesús", "A Juan", "A Pedro", "A Judas"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,n1,5)))
                    arrayList.add(arrayOf("¿Quién estaba con los soldados y alguaciles de los principales sacerdotes y fariseos?",
                        arrayOf("Judas", "Simón Pedro", "Lucas", "Juan"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,5,n0)))
                    // Literal 10 gives 43,18,10,0. A name question; the first answer, "Malco", is
                    // the one in the verse.
                    arrayList.add(arrayOf("¿Cómo se llamaba el siervo al cual Simón Pedro hirió cortándole la oreja derecha?",
                        arrayOf("Malco", "Caifás", "Pilato", "Jacobo"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,10,n0)))
                    // Span from literal 12 and n13: 43,18,12,13. The question joins the arrest
                    // with the first destination given in the next verse.
                    arrayList.add(arrayOf("Entonces la compañía de soldados, el tribuno y los alguaciles de los judíos, prendieron a Jesús y le ataron, ¿A dónde lo llevaron primero?",
                        arrayOf("A Anás", "Al sumo sacerdote", "A la cárcel", "A los fariseos"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,12,n13)))
                    arrayList.add(arrayOf("¿Quién era Anás?",
                        arrayOf("Era suegro de Caifás", "Era un Profeta", "Era un fariseo", "Un sacerdote"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,n13,n0)))
                    arrayList.add(arrayOf("¿Quién había dado concejo a los Judíos, de que convenía que un solo hombre muriese por el pueblo?",
                        arrayOf("Caifás", "Judas", "Anás", "Malco"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,n14,n0)))
                    // n18 fills both the second and the third slot here, giving 43,18,18,0.
                    arrayList.add(arrayOf("Y estaban en pie los siervos y los alguaciles que habían encendido un fuego; porque hacía frío, y se calentaban; y también con ellos estaba ______ en pie, calentándose",
                        arrayOf("Pedro", "Judas", "Lucas", "Juan"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,n18,n0)))
                    arrayList.add(arrayOf("Jesús le respondió: Yo públicamente ________; siempre he enseñado en la sinagoga y en el templo, donde se reúnen todos los judíos, y nada he hablado en oculto",
                        arrayOf("He hablado al mundo", "Predico la palabra de mi Padre", "Hago milagros", "Enseño por medio de parábolas"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,n20,n0)))
                    // Span 43,18,19,22 covers four numbers, 19 to 22. The question summarises the
                    // questioning up to the blow.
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
                    // Last of the 15 entries for case 18, so getCap(18).size is 15.
                    arrayList.add(arrayOf("Respondió Jesús: Mi reino __________; si mi reino fuera de este mundo, mis servidores pelearían para que yo no fuera entregado a los judíos; pero mi reino no es de aquí",
                        arrayOf("No es de este mundo", "No es como el tuyo", "Es incomparable", "Esta en este mundo"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n18,36,n0)))

                }

                // Case 19 appends 17 entries. Spans occur at 7 to 8, 16 to 17 and 19 to 20; every
                // other reference ends in n0.
                19 -> {

                    // n1 and n0 give 43,19,1,0. The first answer, "Pilato", is the one in the
                    // verse.
                    arrayList.add(arrayOf("¿Quién tomó a Jesús y le azotó?",
                        arrayOf("Pilato", "Caifás", "Un soldado", "Un fariseo"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,n1,n0)))
                    arrayList.add(arrayOf("Cuando le vieron los principales sacerdotes y los alguaciles, dieron voces, diciendo: ¡Crucifícale! ¡Crucifícale! Pilato les dijo: Tomadle vosotros, y crucificadle; porque __________",
                        arrayOf("Yo no hallo delito en él", "Es el rey de los Judíos", "Es culpable de todo delito", "Es el hijo de Dios"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,6,n0)))
                    // A quoted passage followed by a question about Pilate's reaction. Literal 7
                    // and n8 give the span 43,19,7,8.
                    arrayList.add(arrayOf("Los judíos le respondieron: Nosotros tenemos una ley, y según nuestra ley debe morir, porque se hizo a sí mismo Hijo de Dios ¿Que paso con Pilato al escuchar lo que decían los Judíos?",
                        arrayOf("Tuvo más miedo", "No tuvo temor", "Estaba avergonzado", "Sentía gozo"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,7,n8)))
                    arrayList.add(arrayOf("Respondió Jesús: Ninguna autoridad tendrías contra mí, si no te fuese dada de arriba; por tanto, el que a ti me ha entregado, _________",
                        arrayOf("Mayor pecado tiene", "Nunca se arrepentirá", "Vera la gloria Dios", "Sera menospreciado por mi Padre"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,11,n0)))
                    arrayList.add(arrayOf("Desde entonces procuraba Pilato _________; pero los judíos daban voces, diciendo: Si a éste sueltas, no eres amigo de César; todo el que se hace rey, a César se opone",
                        arrayOf("Soltarle", "Matarle", "Encarcelarle", "Crucificarle"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,12,n0)))
                    // n14 gives 43,19,14,0. The answers are times of day, and only the first
                    // matches.
                    arrayList.add(arrayOf("Era la preparación de la pascua, y como _____________. Entonces dijo a los judíos: ¡He aquí vuestro Rey!",
                        arrayOf("La hora sexta", "La hora novena", "A medianoche", "En la madrugada"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,n14,n0)))
                    // Both span ends come from vals: n16 and n17 give 43,19,16,17.
                    arrayList.add(arrayOf("¿A qué lugar salió Jesús tomando su cruz, después de haber sido entregado a los judíos?",
                        arrayOf("La Calavera", "Al Monte de los olivos", "A Betesda", "A otro lado de Jordán"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,n16,n17)))
                    // n17 gives 43,19,17,0. The answers are four place names, and the first is the
                    // one the verse uses.
                    arrayList.add(arrayOf("¿Qué significado tiene el lugar de la Calavera en hebreo?",
                        arrayOf("Gólgota", "Tabgha", "Korazim", "Daburiyya"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,n17,n0)))
                    // n19 is both the second value and the span start here: 43,19,19,20.
                    arrayList.add(arrayOf("¿En cuántos idiomas estaba escrito el título que le puso Pilato a Jesús al ser crucificado?",
                        arrayOf("En Tres idiomas", "En cinco idiomas", "En un idioma", "En dos idiomas"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,n19,n20)))
                    // Literal 23 gives 43,19,23,0. The answers are numbers of parts, and the
                    // first, "Cuatro partes", matches.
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
                    // Last of the 17 entries for case 19, so getCap(19).size is 17.
                    arrayList.add(arrayOf("¿Cómo envolvieron a Jesús según las costumbres de sepultar entre los Judío?",
                        arrayOf("En lienzo con especias aromáticas", "En túnicas blancas y aceites", "En muchos vendajes", "En telas de lino fino"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n19,40,n0)))

                }

                // Case 20 appends 17 entries. Spans occur at 1 to 2, 4 to 6, 11 to 12 and 19 to
                // 20.
                20 -> {

                    // n1 and n0 give 43,20,1,0. The answers are ordinal days, and only "Primer
                    // día" fits.
                    arrayList.add(arrayOf("El ________ de la semana, María Magdalena fue de mañana, siendo aún oscuro, al sepulcro; y vio quitada la piedra del sepulcro",
                        arrayOf("Primer día", "Tercer día", "Cuarto día", "Segundo día"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,n1,n0)))
                    // Span from n1 and n2: 43,20,1,2. It shares its third value with the entry
                    // above.
                    arrayList.add(arrayOf("¿Quién corrió hacia Simón Pedro y al otro discípulo que amaba a Jesús, a decirle que se habían llevado del sepulcro al Señor y no sabía en donde lo hablan puesto?",
                        arrayOf("María Magdalena", "Marta", "Jacobo", "Juan"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,n1,n2)))
                    // Span 43,20,4,6 covers three numbers. The answers describe what was seen, and
                    // the first is the one in the passage.
                    arrayList.add(arrayOf("Al llegar Simón Pedro y el otro discípulo al sepulcro ¿Qué fue lo que vieron?",
                        arrayOf("Vieron los lienzos puestos allí, y el sudario", "Que aún estaba el cuerpo", "Que Jesús ya no está allí", "Muchos vendajes sueltos"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,4,6)))
                    arrayList.add(arrayOf("Porque aún no habían entendido la Escritura, ______________ que él resucitase de los muertos",
                        arrayOf("Que era necesario", "Era el tiempo en", "Llegaría el momento en", "Que no era posible"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,9,n0)))
                    // Span 43,20,11,12: the question joins the weeping and the sight inside the
                    // tomb.
                    arrayList.add(arrayOf("Pero María estaba fuera llorando junto al sepulcro; y mientras lloraba, se inclinó para mirar dentro del sepulcro; ¿Qué fue lo que vio?",
                        arrayOf("Dos ángeles", "Al Espíritu Santo", "A Jesús", "Dos palomas"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,11,12)))
                    arrayList.add(arrayOf("Y vio a dos ángeles con vestiduras blancas, que estaban ________ el uno a la cabecera, y el otro a los pies, donde el cuerpo de Jesús había sido puesto",
                        arrayOf("Sentados", "Hacia un lado", "Al frente", "Caminando"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,12,n0)))
                    // Two blanks in the text, and the one first answer, "Jesús", is meant for
                    // both, as in the two-blank entry of case 4.
                    arrayList.add(arrayOf("Cuando había dicho esto, se volvió, y vio a _________ que estaba allí; mas no sabía que era ________",
                        arrayOf("Jesús", "Muchos ángeles", "Un emisario", "Una luz resplandeciente"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,n14,n0)))
                    arrayList.add(arrayOf("Jesús le dijo: __________, porque aún no he subido a mi Padre; mas ve a mis hermanos, y diles: Subo a mi Padre y a vuestro Padre, a mi Dios y a vuestro Dios",
                        arrayOf("No me toques", "Tocadme", "No me mires", "No levantes tu rostro"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,n17,n0)))
                    // n19 and n0 give 43,20,19,0. The first answer, "Paz a vosotros", fills the
                    // blank.
                    arrayList.add(arrayOf("Estando las puertas cerradas en el lugar donde los discípulos estaban reunidos por miedo de los judíos, vino Jesús, y puesto en medio, les dijo: __________",
                        arrayOf("Paz a vosotros", "Venid a mí", "No Tengan miedo", "Sigan mi camino"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,n19,n0)))
                    // Span from n19 and n20: 43,20,19,20. It shares its third value with the entry
                    // above.
                    arrayList.add(arrayOf("Cuando vino Jesús, y puesto en medio ¿Que les mostró a los discípulos?",
                        arrayOf("Las manos y el costado", "Sus pies y sus manos", "El camino que deben seguir", "Su gloria una vez más"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,n19,n20)))
                    // n20 serves as both the second and the third value: 43,20,20,0.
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
                    // Literal 26 gives 43,20,26,0. The answers are day counts, and the first,
                    // "Ocho días", matches.
                    arrayList.add(arrayOf("___________ después, estaban otra vez sus discípulos dentro, y con ellos Tomás. Llegó Jesús, estando las puertas cerradas, y se puso en medio y les dijo: Paz a vosotros",
                        arrayOf("Ocho días", "Tres días", "Siete días", "Cinco días"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,26,n0)))
                    arrayList.add(arrayOf("Luego dijo a Tomás: Pon aquí tu dedo, y mira mis manos; y acerca tu mano, y métela en mi costado; y __________, sino creyente",
                        arrayOf("No seas incrédulo", "Y no dudes de mí", "Sígueme a donde vaya", "Da testimonio de mi"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,27,n0)))
                    // Last of the 17 entries for case 20, so getCap(20).size is 17.
                    arrayList.add(arrayOf("Jesús le dijo: Porque me has visto, Tomás, creíste; bienaventurados los que no vieron, y ___________",
                        arrayOf("Creyeron", "Me siguieron", "Testificaron de mí", "Tuvieron fe"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n20,29,n0)))

                }

                // Case 21 appends 10 entries, all with single-verse references. It is the highest
                // chapter number getCap returns content for.
                21 -> {

                    // n1 and n0 give 43,21,1,0. The answers are names of seas, and the first, "El
                    // mar de Tiberias", matches.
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
                    // n8 gives 43,21,8,0. Distances in codos; the first, "Doscientos codos",
                    // matches the verse.
                    arrayList.add(arrayOf("Y los otros discípulos vinieron con la barca, arrastrando la red de peces, pues no distaban de tierra sino como __________",
                        arrayOf("Doscientos codos", "Quinientos codos", "Cien codos", "Cuatrocientos codos"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n21,n8,n0)))
                    // Literal 11 gives 43,21,11,0. A counting question; the first answer, "Ciento
                    // cincuenta y tres", is the number in the verse.
                    arrayList.add(arrayOf("Subió Simón Pedro, y sacó la red a tierra, llena de grandes peces, ¿Cuántos peses saco de la red?",
                        arrayOf("Ciento cincuenta y tres", "Ciento veinte", "Doscientos cincuenta", "Trecientos"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n21,11,n0)))
                    arrayList.add(arrayOf("Vino, pues, _________, y tomó el pan y les dio, y asimismo del pescado",
                        arrayOf("Jesús", "Pedro", "Natanael", "Tomás"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n21,n13,n0)))
                    // n14 gives 43,21,14,0. The answers are ordinal counts, and only "La tercera
                    // vez" matches.
                    arrayList.add(arrayOf("Esta era ya ____________ que Jesús se manifestaba a sus discípulos, después de haber resucitado de los muertos",
                        arrayOf("La tercera vez", "La quinta vez", "La segunda vez", "La primera vez"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n21,n14,n0)))
                    // n15 gives 43,21,15,0. The first answer, "Apacienta mis corderos", completes
                    // the reply.
                    arrayList.add(arrayOf("Cuando hubieron comido, Jesús dijo a Simón Pedro: Simón, hijo de Jonás, ¿me amas más que éstos? Le respondió: Sí, Señor; tú sabes que te amo. Él le dijo: ___________",
                        arrayOf("Apacienta mis corderos", "Cuida a mis hijos", "Toma tu cruz y sígueme", "Predica mi palabra"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n21,n15,n0)))
                    // Last entry of the highest case, so getCap(21).size is 10. Its reference,
                    // 43,21,25,0, has the largest third value in the case.
                    arrayList.add(arrayOf("Y hay también otras muchas cosas que hizo Jesús, las cuales si se escribieran una por una, pienso que ni aun en el _________ cabrían los libros que se habrían de escribir. Amén",
                        arrayOf("Mundo", "Pueblo", "Templo", "Cielo"),
                        arrayOf(n0, n1, 2, 3), arrayOf(n43,n21,25,n0)))

                }
            }
            // Returned whether or not a case matched. For numbers outside 13 to 21 it is still the
            // empty list created above.
            return arrayList


        }
}
