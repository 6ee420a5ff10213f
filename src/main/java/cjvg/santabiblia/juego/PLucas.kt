package cjvg.santabiblia.juego

import java.io.Serializable

/**
 * Holds every entry as literals inside the code. Nothing is cached, so each lookup builds all of
 * its arrays again.
 */
object PLucas {

    /**
     * Returns the entries for numCap. Values below 13 go to getCapArray, which only has branches 1
     * through 12, so 0 or a negative number gives an empty list rather than an exception. Values
     * of 13 and above go to getCapArray2.
     */
    fun getCap(numCap:Int):ArrayList<Serializable>{
        // The bound 13 is one past the highest branch in getCapArray. If a branch is added or
        // removed there, this bound has to move with it, or a number will be routed to a function
        // that has no entry for it.
        return if(numCap < 13){
            getCapArray(numCap)
        }else{
            getCapArray2(numCap)
        }
    }

    /**
     * Each entry is a four-element array that is read by position. Index 0 is the text, index 1
     * holds four option strings, index 2 holds the indices 0 to 3 with one per option, and index 3
     * holds four ints. The list only types its elements as Serializable, so the compiler checks
     * none of these positions. Readers have to cast by index, and reordering the parts of an entry
     * breaks every one of them.
     */
    private fun getCapArray(num:Int):ArrayList<Serializable>{
        // Each entry is an array of a String plus arrays of String and Int, which the JVM treats
        // as Serializable, so an entry fits anywhere a Serializable is accepted without
        // conversion. A new list and new inner arrays are created on every call, so a caller can
        // shuffle or remove items without affecting later calls.
        val arrayCapTotal = ArrayList<Serializable>()

        // There is no else branch, so a num that matches nothing falls through and the list stays
        // empty. Branch sizes differ: 1 through 12 hold 24, 18, 11, 19, 21, 19, 25, 25, 31, 24, 23
        // and 18 entries. Callers must read the size instead of assuming a fixed count.
        when(num){
            // In the last array of every entry, the first value is always 42 and the second always
            // equals the branch number. The third is a positive number. The fourth is either 0 or
            // a number larger than the third.
            1->{
                // The index array has one value per option, 0 through 3, in option order. A fifth
                // option would need a fifth index to keep the two arrays the same length.
                arrayCapTotal.add(arrayOf("¿Cómo se llamó el sacerdote que su mujer era de las hijas de Aarón, y se llamaba Elisabet?", arrayOf("Zacarías", "Samuel", "Felipe", "Eliseo"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 5, 0)))
                // In every entry the option listed first matches the wording being asked about, as
                // Elisabet does here. The order of the option strings is therefore part of the
                // data and should not be rearranged when editing.
                arrayCapTotal.add(arrayOf("¿Cómo se llamó la mujer del profeta Zacarías?", arrayOf("Elisabet", "María", "Ruth", "Débora"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 5, 0)))
                arrayCapTotal.add(arrayOf("Aconteció que ejerciendo Zacarías _________ delante de Dios según el orden de su clase", arrayOf("El sacerdocio", "Su ritual", "el holocausto", "El sacrificio"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 8, 0)))
                arrayCapTotal.add(arrayOf("¿Qué le tocó en suerte ofrecer en el santuario del Señor al profeta Zacarías?", arrayOf("Incienso", "Mirra", "Oro", "Nardo"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 9, 0)))
                arrayCapTotal.add(arrayOf("¿Quién se le apareció al profeta Zacarías, estando en el Santuario?", arrayOf("Un ángel del Señor", "El Espíritu Santo", "Un Profeta del Señor", "El ángel de Jehová"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 11, 0)))
                arrayCapTotal.add(arrayOf("Pero el ángel le dijo: Zacarías, no temas; porque tu oración ha sido oída, y tu mujer Elisabet te dará a luz un hijo, y llamarás su nombre _________", arrayOf("Juan", "Jesús", "Samuel", "Timoteo"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 13, 0)))
                arrayCapTotal.add(arrayOf("¿Desde cuándo Juan fue lleno del Espíritu Santo?", arrayOf("Desde el vientre de su madre", "Desde su nacimiento", "Desde su bautizo", "Desde su arrepentimiento"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 15, 0)))
                arrayCapTotal.add(arrayOf("¿Qué ángel fue enviado a Zacarías profetizando el nacimiento de su hijo Juan?", arrayOf("Gabriel", "Miguel", "Daniel", "David"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 19, 0)))
                arrayCapTotal.add(arrayOf("¿Por qué el sacerdote Zacarías quedo mudo?", arrayOf("Por no creer la palabra", "Para confirmación de la palabra", "Por mandato del Señor", "Para testimonio de él"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 20, 0)))
                arrayCapTotal.add(arrayOf("¿Cuántos meses se recluyo Elizabet en su casa?", arrayOf("Cinco meses", "Seis meses", "Cuatro meses", "Tres meses"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 24, 0)))
                // This is the only entry in this branch whose fourth number is not 0. Here 27
                // follows 26, and a non-zero fourth number is larger than the third throughout
                // this file.
                arrayCapTotal.add(arrayOf("¿En qué ciudad se le apareció el ángel Gabriel a María?", arrayOf("Nazaret", "Belén", "Judea", "Samaria"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 26, 27)))
                arrayCapTotal.add(arrayOf("Y entrando el ángel en donde ella estaba, dijo: ¡Salve, muy favorecida! El Señor es contigo; bendita tú entre _________", arrayOf("Las mujeres", "Las naciones", "Los Reinos", "Las vírgenes"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 28, 0)))
                arrayCapTotal.add(arrayOf("Según el ángel Gabriel ¿Qué halló María delante de Dios?", arrayOf("Gracia", "Amor", "Misericordia", "Perdón"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 30, 0)))
                arrayCapTotal.add(arrayOf("Este será grande, y será llamado Hijo del Altísimo; y el Señor Dios le dará el trono de _________ su padre", arrayOf("David", "Juan", "Jacob", "Elías"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 32, 0)))
                arrayCapTotal.add(arrayOf("Y reinará sobre la casa de _________ para siempre, y su reino no tendrá fin", arrayOf("Jacob", "David", "Daniel", "Judá"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 33, 0)))
                // When the text contains two runs of underscores, each option holds two parts
                // separated by a comma, one per blank, as in "Sierva, palabra".
                arrayCapTotal.add(arrayOf("Entonces María dijo: He aquí la _________ del Señor; hágase conmigo conforme a tu _________", arrayOf("Sierva, palabra", "Hija, voluntad", "Escogida, designios", "Heredera, mandamiento"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 38, 0)))
                arrayCapTotal.add(arrayOf("¿Cuándo fue llena Elisabet del Espíritu Santo?", arrayOf("Al oír la salutación de María", "Al descender la presencia de Dios", "Orando el sacerdote en el templo", "Con la visitación del Ángel Gabriel"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 41, 0)))
                arrayCapTotal.add(arrayOf("Y __________ la que creyó, porque se cumplirá lo que le fue dicho de parte del Señor", arrayOf("Bienaventura", "Bendita", "Dichosa", "Afortunada"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 45, 0)))
                arrayCapTotal.add(arrayOf("¿Cuánto tiempo se quedó María en casa de Elisabet?", arrayOf("Tres meses", "dos meses", "un mes", "seis meses"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 56, 0)))
                arrayCapTotal.add(arrayOf("Y pidiendo _______, escribió, diciendo: Juan es su nombre. Y todos se maravillaron", arrayOf("Una tablilla", "Una hoja", "Un piedra", "Una tinta"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 63, 0)))
                arrayCapTotal.add(arrayOf("Y se llenaron de temor todos sus vecinos; y en todas las ______ de Judea se divulgaron todas estas cosas", arrayOf("Montañas", "Ciudades", "Aldeas", "Pueblos"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 65, 0)))
                arrayCapTotal.add(arrayOf("¿Qué hizo el sacerdote Zacarías cuando fue lleno del Espíritu Santo?", arrayOf("Profetizo", "Canto himnos", "Ayuno", "Daba voces de júbilo"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 67, 0)))
                arrayCapTotal.add(arrayOf("¿Cómo sería llamado el niño (Juan)?", arrayOf("Profeta del Altísimo", "Hijo de Dios", "Siervo del Señor", "Atalaya de Jehová"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 76, 0)))
                arrayCapTotal.add(arrayOf("¿En qué sitios habitó el niño (Juan), hasta el día de su manifestación en Israel?", arrayOf("En lugares desiertos", "En las montañas", "En las cuevas", "En los valles"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 80, 0)))
            }
            // This branch has the most entries with a non-zero fourth number. There are six: 4/5,
            // 8/9, 22/23, 25/26, 36/37 and 43/46. In the last pair the fourth number is 3 above
            // the third.
            2 -> {
                arrayCapTotal.add(arrayOf("Aconteció en aquellos días, que se promulgó un edicto de parte de _________, que todo el mundo fuese empadronado", arrayOf("Augusto Cesar", "Herodes", "Alejandro Magno", "Marco Antonio"), arrayOf(0, 1, 2, 3), arrayOf(42, 2, 1, 0)))
                arrayCapTotal.add(arrayOf("¿Por qué José fue a Judea, a la Ciudad de David, junto a María su mujer?", arrayOf("Para ser Empadronado", "Para dar a luz un niño", "Por edicto de Herodes", "Por mandato del Señor"), arrayOf(0, 1, 2, 3), arrayOf(42, 2, 4, 5)))
                arrayCapTotal.add(arrayOf("¿Quiénes tuvieron gran temor cuando el ángel del Señor se les pareció y su gloria los rodeo de resplandor?", arrayOf("Los pastores", "María y José", "El pueblo de Belén", "Los sabios del oriente"), arrayOf(0, 1, 2, 3), arrayOf(42, 2, 8, 9)))
                arrayCapTotal.add(arrayOf("Pero el ángel les dijo: No temáis; porque he aquí os doy nuevas de gran ____, que será para todo el pueblo", arrayOf("Gozo", "Esperanza", "Jubilo", "Bendición"), arrayOf(0, 1, 2, 3), arrayOf(42, 2, 10, 0)))
                arrayCapTotal.add(arrayOf("Que os ha nacido hoy, en la ciudad de David, un Salvador, que es _____ el Señor", arrayOf("CRISTO", "JESÚS", "MESIAS", "JESUCRISTO"), arrayOf(0, 1, 2, 3), arrayOf(42, 2, 11, 0)))
                arrayCapTotal.add(arrayOf("¡Gloria a Dios en las alturas, Y en ________, buena voluntad para con los hombres!", arrayOf("La tierra paz", "El mundo abundancia", "Los pueblos bendición", "La creación bondad"), arrayOf(0, 1, 2, 3), arrayOf(42, 2, 14, 0)))
                arrayCapTotal.add(arrayOf("¿Cómo volvieron los pastores después de a ver visto al niño acostado en el pesebre?", arrayOf("Glorificando y alabando a Dios", "Maravillados por lo que habían visto", "Dando voces de júbilo", "Contando a todo el pueblo"), arrayOf(0, 1, 2, 3), arrayOf(42, 2, 20, 0)))
                arrayCapTotal.add(arrayOf("¿A cuántos días de haber nacido fue circuncidado Jesús?", arrayOf("A los ocho días", "A los siete días", "A los tres días", "A los doce días"), arrayOf(0, 1, 2, 3), arrayOf(42, 2, 21, 0)))
                arrayCapTotal.add(arrayOf("¿A dónde fue traído Jesús para ser presentado ante el Señor?", arrayOf("A Jerusalén", "A Nazaret", "A Judea", "A Galilea"), arrayOf(0, 1, 2, 3), arrayOf(42, 2, 22, 23)))
                arrayCapTotal.add(arrayOf("Y para ofrecer conforme a lo que se dice en la ley del Señor: Un par de _______, o dos palominos", arrayOf("Tórtolas", "Becerros", "Corderos", "Machos cabríos"), arrayOf(0, 1, 2, 3), arrayOf(42, 2, 24, 0)))
                arrayCapTotal.add(arrayOf("¿Quién no vería la muerte antes de que viese al ungido del Señor?", arrayOf("Simeón", "David", "Juan", "Eliseo"), arrayOf(0, 1, 2, 3), arrayOf(42, 2, 25, 26)))
                arrayCapTotal.add(arrayOf("¿Qué hizo Simeón cuando María y José trajeron a Jesús al templo para ser presentado?", arrayOf("Lo tomo en sus brazos y bendijo a Dios", "Lo ungio para el Señor", "Lo bautizaron con el agua de la fuente", "Lo llevo ante el sumo sacerdote"), arrayOf(0, 1, 2, 3), arrayOf(42, 2, 28, 0)))
                arrayCapTotal.add(arrayOf("Ana, la profetiza ¿Cuánto tiempo llevaba siendo viuda?", arrayOf("Ochenta y cuatro años", "Ochenta años", "Setenta y siete años", "Noventa y cinco años"), arrayOf(0, 1, 2, 3), arrayOf(42, 2, 36, 37)))
                arrayCapTotal.add(arrayOf("¿Por qué iban todos los años María y José a Jerusalén?", arrayOf("A la fiesta de la Pascua", "A la fiesta de los panes sin levadura", "A la fiesta de las primicias", "A la fiesta de los Tabernáculos"), arrayOf(0, 1, 2, 3), arrayOf(42, 2, 41, 0)))
                // With third 43 and fourth 46, this entry has the widest gap in the file between
                // the two numbers.
                arrayCapTotal.add(arrayOf("¿En qué lugar José y Maria hallaron Jesús en Jerusalén a la edad de doce años, cuando terminaron las fiestas de la pascua y que lo buscaron por tres días?", arrayOf("En el templo", "En la plaza central", "En casa de su tía Elisabet", "En el monte de los olivos"), arrayOf(0, 1, 2, 3), arrayOf(42, 2, 43, 46)))
                arrayCapTotal.add(arrayOf("Entonces él les dijo: ¿Por qué me buscabais? ¿No sabíais que en ___________ de mi Padre me es necesario estar?", arrayOf("Los negocios", "La casa", "El Espíritu", "Jerusalén"), arrayOf(0, 1, 2, 3), arrayOf(42, 2, 49, 0)))
                arrayCapTotal.add(arrayOf("Y descendió con ellos, y volvió a Nazaret, y estaba sujeto a ellos. Y su madre guardaba todas estas cosas en su _____.", arrayOf("En su corazón", "En el espíritu", "Para el Señor", "Con José"), arrayOf(0, 1, 2, 3), arrayOf(42, 2, 51, 0)))
                arrayCapTotal.add(arrayOf("Y Jesús crecía ________ y en estatura, y en gracia para con Dios y los hombres", arrayOf("En sabiduría", "Para Dios", "En amor", "Para bien"), arrayOf(0, 1, 2, 3), arrayOf(42, 2, 52, 0)))
            }
            // This is the shortest branch, with 11 entries. Its third numbers run from 3 to 23.
            3 -> {
                arrayCapTotal.add(arrayOf("¿Qué tipo de bautismo predicaba Juan por toda la Región Contigua al Jordán para perdón de pecados?", arrayOf("De Arrepentimiento", "De agua", "De fuego", "De juicio"), arrayOf(0, 1, 2, 3), arrayOf(42, 3, 3, 0)))
                // The two runs of underscores map to the two comma-separated parts of each option.
                // "El desierto" fills the first run and "preparad" fills the second.
                arrayCapTotal.add(arrayOf("Como está escrito en el libro de las palabras del profeta Isaías, que dice: Voz del que clama en _________: ______ el camino del Señor; Enderezad sus sendas", arrayOf("El desierto, preparad", "Lo desolado, adiestrar", "La montaña, crear", "Lo alto, abrir"), arrayOf(0, 1, 2, 3), arrayOf(42, 3, 4, 0)))
                arrayCapTotal.add(arrayOf("¿Qué exclamaba Juan cuando las multitudes salían a ser bautizadas por él?", arrayOf("¡Oh Generación de Víboras!", "¡Oh Gálatas Insensatos!", "¡Oh Generación incrédula y perversa!", "Oh Generación Adultera"), arrayOf(0, 1, 2, 3), arrayOf(42, 3, 7, 0)))
                arrayCapTotal.add(arrayOf("Haced, pues, frutos dignos de ____________, y no comencéis a decir dentro de vosotros mismos: Tenemos a Abraham por padre", arrayOf("Arrepentimiento", "Mansedumbre", "Benevolencia", "Perdón"), arrayOf(0, 1, 2, 3), arrayOf(42, 3, 8, 0)))
                arrayCapTotal.add(arrayOf("¿Qué ocurre con todo árbol que no da buen fruto?", arrayOf("Se corta y se echa en el fuego", "Se seca y no comerá nadie de él", "Es desarraigado de la tierra", "Es dividido y no prevalece"), arrayOf(0, 1, 2, 3), arrayOf(42, 3, 9, 0)))
                arrayCapTotal.add(arrayOf("¿Quiénes vinieron a Juan, junto a las multitudes para ser bautizados por él?", arrayOf("Unos publicanos", "Unos escribas", "Unos soldados", "Unos fariseos"), arrayOf(0, 1, 2, 3), arrayOf(42, 3, 12, 0)))
                arrayCapTotal.add(arrayOf("Yo a la verdad os bautizo en agua; pero viene uno más poderoso que yo, de quien no soy digno de desatar la correa de su calzado; él os bautizará en _________", arrayOf("Espíritu Santo y fuego", "Arrepentimiento, Gracia y verdad", "Perdón, Espíritu de gracia y oración", "Lenguas, Fuego y unción"), arrayOf(0, 1, 2, 3), arrayOf(42, 3, 16, 0)))
                arrayCapTotal.add(arrayOf("¿Qué anunciaba Juan al pueblo mediante exhortaciones?", arrayOf("Las buenas nuevas", "La venida del Mesías", "El nacimiento del Hijo de Dios", "La llegada de el Salvador"), arrayOf(0, 1, 2, 3), arrayOf(42, 3, 18, 0)))
                arrayCapTotal.add(arrayOf("¿Por quién es encerrado Juan en la cárcel?", arrayOf("Herodes", "Tiberio Cesar", "Augusto Cesar", "Anás y Caifás"), arrayOf(0, 1, 2, 3), arrayOf(42, 3, 19, 20)))
                arrayCapTotal.add(arrayOf("Tú eres mi Hijo amado; en ti tengo ________", arrayOf("Complacencia", "Esperanza", "confianza", "Deleite"), arrayOf(0, 1, 2, 3), arrayOf(42, 3, 22, 0)))
                arrayCapTotal.add(arrayOf("¿Cuántos años tenía Jesús al comenzar su ministerio?", arrayOf("Treinta", "Treinta y Tres", "Ocho", "Veintinueve"), arrayOf(0, 1, 2, 3), arrayOf(42, 3, 23, 0)))
            }
            // Within a branch the third number is not always ascending. In this branch 26 is
            // followed by 25 a few entries later, so anything relying on list order cannot assume
            // the entries are sorted by that number.
            4 -> {
                arrayCapTotal.add(arrayOf("¿Cómo volvió Jesús del Jordán luego de ser bautizado?", arrayOf("Lleno del Espíritu Santo", "En una Gloria mayor", "De triunfo en Triunfo", "Sus vestiduras resplandecían"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 1, 0)))
                arrayCapTotal.add(arrayOf("¿Cuánto tiempo fue llevado Jesús por el Espíritu al desierto?", arrayOf("Cuarenta días", "Cuarenta semanas", "Cuatro meses", "Cuarenta y cinco días"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 1, 2)))
                arrayCapTotal.add(arrayOf("¿Por quién era tentado Jesús en el desierto?", arrayOf("Por el Diablo", "Por los demonios", "Por los fariseos", "Por los escribas"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 2, 0)))
                arrayCapTotal.add(arrayOf("No sólo de pan vivirá el hombre, sino de toda _____ de Dios", arrayOf("Palabra", "Profecía", "Declaración", "Bendición"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 4, 0)))
                arrayCapTotal.add(arrayOf("¿Qué le mostro el diablo a Jesús llevándole a un monte alto?", arrayOf("Los reinos de la tierra", "El pueblo de Israel", "La tierra prometida", "El imperio Romano"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 5, 0)))
                // This is another two-blank entry. "Adoraras" fills the first run of underscores
                // and "servirás" fills the second.
                arrayCapTotal.add(arrayOf("Respondiendo Jesús, le dijo: Vete de mí, Satanás, porque escrito está: Al Señor tu Dios ______, y a él solo _______", arrayOf("Adoraras, servirás", "Exaltaras, te humillaras", "Enaltecerás, te postraras", "Glorificaras, te inclinaras"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 8, 0)))
                arrayCapTotal.add(arrayOf("Respondiendo Jesús, le dijo: Dicho está: No _____ al Señor tu Dios", arrayOf("Tentaras", "Reprocharas", "Ofenderás", "Maldecirás"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 12, 0)))
                arrayCapTotal.add(arrayOf("¿Al volver lleno del Espíritu Jesús a Galilea, por donde se difundía su fama?", arrayOf("Por toda la tierra de alrededor", "Por todos los pueblos", "Por todas las regiones", "Por Todo el Imperio"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 14, 0)))
                arrayCapTotal.add(arrayOf("Y enseñaba en las _____________ de ellos, y era glorificado por todos", arrayOf("En las sinagogas", "En el templo", "En las calles", "En los muelles"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 15, 0)))
                arrayCapTotal.add(arrayOf("¿Qué libro se le dio a Jesús estando él en la sinagoga el día de reposo?", arrayOf("Del Profeta Isaías", "Del Profeta Daniel", "Del profeta Jeremías", "El libro de David"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 16, 0)))
                arrayCapTotal.add(arrayOf("Y todos daban buen testimonio de él, y estaban maravillados de las palabras de ________ que salían de su boca, y decían: ¿No es éste el hijo de José?", arrayOf("De gracia", "De sabiduría", "De amor", "De dulzura"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 22, 0)))
                arrayCapTotal.add(arrayOf("Y añadió: De cierto os digo, que ningún profeta es acepto en su propia ______", arrayOf("Tierra", "Casa", "Hogar", "Parentela"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 24, 0)))
                arrayCapTotal.add(arrayOf("¿Por cuánto tiempo fue cerrado el cielo en Israel, en los días de Elías?", arrayOf("Tres años y seis meses", "Cuatro años y dos meses", "Un año y medio", "Siete años y ocho meses"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 25, 0)))
                arrayCapTotal.add(arrayOf("Pero a ninguna de ellas fue enviado Elías, sino a una mujer viuda en ________________", arrayOf("Sarepta de Sidón", "Damasco", "Betsaida", "Capernaum"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 26, 0)))
                // The third number here is 25, lower than the 26 of the entry before it. The
                // fourth number, 27, is still larger than the third.
                arrayCapTotal.add(arrayOf("En los tiempos del profeta Eliseo, ¿Cuál leproso fue limpiado?", arrayOf("Naamán el Sirio", "María la hermana de Moisés", "Matat hijo de Leví", "Nahúm, hijo de Elí"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 25, 27)))
                arrayCapTotal.add(arrayOf("Y se admiraban de su doctrina, porque su palabra era con _______", arrayOf("Autoridad", "Templanza", "Benevolencia", "Mansedumbre"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 32, 0)))
                arrayCapTotal.add(arrayOf("En casa de Simón ¿De quién reprendió una gran fiebre Jesús?", arrayOf("La suegra de Simón", "La hija de Lázaro", "El Siervo del Centurión", "Del paralítico"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 38, 39)))
                arrayCapTotal.add(arrayOf("Al ponerse el sol, todos los que tenían enfermos de diversas enfermedades los traían a él; y él, ________, los sanaba", arrayOf("poniendo las manos sobre cada uno de ellos", "Ungiéndoles sus cabezas", "Siendo bautizados", "Solo con una palabra"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 40, 0)))
                arrayCapTotal.add(arrayOf("También salían demonios de muchos, dando voces y diciendo: Tú eres el Hijo de Dios. Pero él los reprendía y no les dejaba hablar, porque sabían que ________", arrayOf("Él Era el Cristo", "No los iba a perdonar", "Los echaría en el infierno", "Tenía autoridad"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 41, 0)))
            }
            // This branch holds 21 entries. Two of them end with the same numbers, 5 and 12.
            5 -> {
                arrayCapTotal.add(arrayOf("Aconteció que estando Jesús junto al lago de ______, el gentío se agolpaba sobre él para oír la palabra de Dios", arrayOf("Genesaret", "Zohar", "Nahal Amud", "Haifa"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 1, 0)))
                arrayCapTotal.add(arrayOf("¿Qué vio Jesús que estaba cerca de la orilla del lago de Genesaret?", arrayOf("Dos barcas", "Dos pescadores", "A Simón y Andrés", "A una gran multitud"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 2, 0)))
                arrayCapTotal.add(arrayOf("Cuando terminó de hablar, dijo a Simón: _____ mar adentro, y echad vuestras redes para pescar", arrayOf("Boga", "Anda", "Navega", "Cruza"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 4, 0)))
                arrayCapTotal.add(arrayOf("Respondiendo Simón, le dijo: Maestro, toda la noche hemos estado trabajando, y nada hemos pescado; mas en tu _____ echaré la red", arrayOf("Palabra", "Nombre", "Obediencia", "Bendición"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 5, 0)))
                arrayCapTotal.add(arrayOf("¿Qué paso con la red, cuando encerraban una gran cantidad de peses?", arrayOf("Se rompía", "Se agrietaba", "Se multiplicaba", "Se fortalecía"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 6, 0)))
                arrayCapTotal.add(arrayOf("¿Cuántas barcas llenaron con una gran cantidad de peces que hasta se hundían?", arrayOf("Dos", "Tres", "Cuatro", "Seis"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 7, 0)))
                arrayCapTotal.add(arrayOf("Viendo esto Simón Pedro, cayó de rodillas ante Jesús, diciendo: Apártate de mí, Señor, porque soy hombre _______", arrayOf("Pecador", "Inmundo", "Indigno", "Contaminado"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 8, 0)))
                arrayCapTotal.add(arrayOf("Porque por la pesca que habían hecho, el _______ se había apoderado de él, y de todos los que estaban con él", arrayOf("Temor", "Asombro", "Susto", "Pánico"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 9, 0)))
                arrayCapTotal.add(arrayOf("¿Quiénes estaban con Simón cuando pescaron una gran cantidad de peces?", arrayOf("Jacobo y Juan", "Andrés y Pedro", "Benjamín y José", "Mateo y Santiago"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 10, 0)))
                arrayCapTotal.add(arrayOf("Pero Jesús dijo a Simón: No temas; desde ahora serás pescador de ______", arrayOf("Hombres", "Pecadores", "Almas", "Vidas"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 12, 0)))
                // This entry has the same trailing numbers (42, 5, 12, 0) as the one before it.
                // The numbers are not unique keys and cannot be used to tell two entries apart.
                arrayCapTotal.add(arrayOf("¿Que enfermedad tenía el hombre que se presentó ante Jesús, postrando su rostro en tierra, rogando que le limpiase?", arrayOf("Lepra", "Tumores", "Llagas", "Sarna"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 12, 0)))
                arrayCapTotal.add(arrayOf("Aconteció un día, que él estaba enseñando, y estaban sentados los fariseos y doctores de la ley, los cuales habían venido de todas las aldeas de Galilea, y de Judea y Jerusalén; y ___________ estaba con él para sanar", arrayOf("El poder del Señor", "La Gloria de Dios", "La presencia de Dios", "El Ángel de Jehová"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 17, 0)))
                arrayCapTotal.add(arrayOf("¿Cómo hicieron los amigos del hombre paralítico que estaba en un lecho para ponerle dentro de la casa donde estaba Jesús, habiendo una gran multitid que les impedía el paso?", arrayOf("Le bajaron por el tejado", "Abrieron paso por medio de la multitud", "Daban voces pidiendo que le sanase", "Pidieron ayuda a los soldados romanos"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 18, 19)))
                arrayCapTotal.add(arrayOf("¿Quién es éste que habla blasfemias? ¿Quién puede perdonar pecados sino sólo __________?", arrayOf("Dios", "Los fariseos", "El sumo sacerdote", "Judas"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 21, 0)))
                arrayCapTotal.add(arrayOf("Al instante, levantándose en presencia de ellos, y tomando el lecho en que estaba acostado, se fue a su casa, _____________", arrayOf("Glorificando a Dios", "Hablando de Jesús", "Danzando por las calles", "Diciendo: ¡Milagro!"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 25, 0)))
                arrayCapTotal.add(arrayOf("Y todos, sobrecogidos de asombro, glorificaban a Dios; y llenos de temor, decían: Hoy hemos visto ________", arrayOf("Maravillas", "Milagros", "Proezas", "Prodigios"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 26, 0)))
                arrayCapTotal.add(arrayOf("Después de estas cosas salió, y vio a un publicano llamado _____, sentado al banco de los tributos públicos, y le dijo: Sígueme", arrayOf("Leví", "Judá", "Rubén", "Benjamín"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 27, 0)))
                arrayCapTotal.add(arrayOf("¿Qué hizo en su casa Leví el publicano para Jesús?", arrayOf("Un gran banquete", "Una gran fiesta", "Dio dinero a los pobres", "Dio de comer a los pobres"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 29, 0)))
                arrayCapTotal.add(arrayOf("No he venido a llamar a justos, sino _____________ al arrepentimiento", arrayOf("A pecadores", "A los desechados", "A inmundos", "A condenados"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 32, 0)))
                arrayCapTotal.add(arrayOf("Más vendrán días cuando el esposo les será ____________; entonces, en aquellos días ayunarán", arrayOf("Quitado", "Arrebatado", "Removido", "Apartado"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 35, 0)))
                arrayCapTotal.add(arrayOf("¿Qué pasa cuando el vino nuevo es colocado en odres nuevos?", arrayOf("Ambos se conservan", "Mejora el sabor del vino", "El odre se rompe", "El vino se daña"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 38, 0)))
            }
            // This branch holds 19 entries, and each one has 0 as its fourth number.
            6 -> {
                arrayCapTotal.add(arrayOf("¿Qué arrancaban los discípulos en el día de reposo para comer?", arrayOf("Espigas", "Trigo", "Cizaña", "Maíz"), arrayOf(0, 1, 2, 3), arrayOf(42, 6, 1, 0)))
                arrayCapTotal.add(arrayOf("Y les decía: El Hijo del Hombre es _______ aun del día de reposo", arrayOf("Señor", "Dios", "Maestro", "Profeta"), arrayOf(0, 1, 2, 3), arrayOf(42, 6, 5, 0)))
                arrayCapTotal.add(arrayOf("Aconteció también en otro día de reposo, que él entró en la sinagoga y enseñaba; y estaba allí un hombre que tenía seca la _____", arrayOf("Mano derecha", "Mano izquierda", "Pierna derecha", "Pierna izquierda"), arrayOf(0, 1, 2, 3), arrayOf(42, 6, 6, 0)))
                arrayCapTotal.add(arrayOf("¿Quiénes acechaban a Jesús para ver si en el día de reposo sanaba, con el fin de hallar de que acusarle?", arrayOf("Escribas y Fariseos", "Sacerdotes y los ancianos", "Herodianos y Jefes de Ciudad", "Sacerdotes y Fariseos"), arrayOf(0, 1, 2, 3), arrayOf(42, 6, 7, 0)))
                arrayCapTotal.add(arrayOf("Y mirándolos a todos alrededor, dijo al hombre: Extiende tu mano. Y él lo hizo así, y su mano fue ____", arrayOf("Restaurada", "Sanada", "Levantada", "Curada"), arrayOf(0, 1, 2, 3), arrayOf(42, 6, 10, 0)))
                arrayCapTotal.add(arrayOf("¿A cuántos discípulos llamó Jesús, que también fueron nombrados apóstoles?", arrayOf("Doce", "Once", "Siete", "Veinticuatro"), arrayOf(0, 1, 2, 3), arrayOf(42, 6, 13, 0)))
                arrayCapTotal.add(arrayOf("¿Por qué la gente procuraba tocar a Jesús?", arrayOf("Porque poder salía de él y sanaba a todos", "Para ser santos", "Para ser llenos del espíritu santo", "Para ser bautizados en fuego"), arrayOf(0, 1, 2, 3), arrayOf(42, 6, 19, 0)))
                arrayCapTotal.add(arrayOf(" Bienaventurados vosotros los ______, porque vuestro es el reino de Dios", arrayOf("Pobres", "Humildes", "Pecadores", "Que aborrecen"), arrayOf(0, 1, 2, 3), arrayOf(42, 6, 20, 0)))
                arrayCapTotal.add(arrayOf("Bienaventurados los que ahora tenéis hambre, porque seréis saciados. Bienaventurados los que ahora lloráis, porque ________", arrayOf("Reiréis", "Serán consolados", "Serán salvados", "Lamentaréis"), arrayOf(0, 1, 2, 3), arrayOf(42, 6, 21, 0)))
                arrayCapTotal.add(arrayOf("Pero a vosotros los que oís, os digo: Amad a vuestros ______, haced bien a los que os aborrecen", arrayOf("Enemigos", "Amigos", "Hermanos", "Prójimo"), arrayOf(0, 1, 2, 3), arrayOf(42, 6, 27, 0)))
                arrayCapTotal.add(arrayOf("_____ a los que os maldicen, y orad por los que os calumnian", arrayOf("Bendecid", "Orad", "Misericordia", "Amar"), arrayOf(0, 1, 2, 3), arrayOf(42, 6, 28, 0)))
                arrayCapTotal.add(arrayOf("¿Según Jesús, Qué debemos hacer si nos hieren en una mejilla?", arrayOf("Preséntale La otra mejilla", "Hiérele tú la otra mejilla", "Ve con él una milla", "Háblale de la palabra"), arrayOf(0, 1, 2, 3), arrayOf(42, 6, 29, 0)))
                arrayCapTotal.add(arrayOf("Amad, pues, a vuestros enemigos, y haced bien, y prestad, no ____________ de ello nada", arrayOf("Esperando", "Percibiendo", "Buscando", "Pidiendo"), arrayOf(0, 1, 2, 3), arrayOf(42, 6, 35, 0)))
                arrayCapTotal.add(arrayOf("Sed, pues, ______________, como también vuestro Padre es misericordioso", arrayOf("Misericordiosos", "Benignos", "Amorosos", "Mansos"), arrayOf(0, 1, 2, 3), arrayOf(42, 6, 36, 0)))
                arrayCapTotal.add(arrayOf("El discípulo no es superior a su _________; mas todo el que fuere perfeccionado, será como su maestro", arrayOf("Al maestro", "Al profeta", "Al pastor", "Al Hijo de Dios"), arrayOf(0, 1, 2, 3), arrayOf(42, 6, 40, 0)))
                arrayCapTotal.add(arrayOf("¿Cómo se conoce el árbol?", arrayOf("Por sus frutos", "Por sus raíces", "Por su tronco", "Por sus hojas"), arrayOf(0, 1, 2, 3), arrayOf(42, 6, 44, 0)))
                arrayCapTotal.add(arrayOf("¿El hombre bueno, de dónde saca el buen tesoro?", arrayOf("Del corazón", "De la sabiduría", "De la mente", "De los pensamientos"), arrayOf(0, 1, 2, 3), arrayOf(42, 6, 45, 0)))
                arrayCapTotal.add(arrayOf("¿Sobre qué estaba fundada aquella casa, que cuando vino una inundación y el rio vino con ímpetu no la pudo mover?", arrayOf("Sobre roca", "Sobre agua", "Sobre madera", "Sobre arena"), arrayOf(0, 1, 2, 3), arrayOf(42, 6, 48, 0)))
                arrayCapTotal.add(arrayOf("¿Sobre qué estaba fundada aquella casa, que cuando vino una inundación y el rio vino con ímpetu cayó y su ruina fue grande?", arrayOf("Sobre tierra", "Sobre roca", "Sobre madera", "Sobre mármol"), arrayOf(0, 1, 2, 3), arrayOf(42, 6, 49, 0)))
            }
            // This branch holds 25 entries. Two of them have a non-zero fourth number, 1/2 and
            // 12/14.
            7 -> {
                arrayCapTotal.add(arrayOf("¿En qué ciudad se encontraban el Centurión y su siervo enfermo?", arrayOf("Capernaum", "Samaria", "Judea", "Dalmanuta"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 1, 2)))
                arrayCapTotal.add(arrayOf("¿A quién envió el centurión a que llamasen a Jesús, para que viniera y sánese a su siervo?", arrayOf("Unos ancianos de los Judíos", "A sus otros siervos", "A unos jóvenes", "A unos amigos"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 3, 0)))
                arrayCapTotal.add(arrayOf("Y ellos vinieron a Jesús y le rogaron con solicitud, diciéndole: Es _____ de que le concedas esto", arrayOf("Digno", "Lícito", "Decente", "Bueno"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 4, 0)))
                arrayCapTotal.add(arrayOf("¿Qué había edificado, el siervo del centurión que se encontraba enfermo a los judíos?", arrayOf("Una Sinagoga", "Un templo", "Una casa", "Un Santuario"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 5, 0)))
                arrayCapTotal.add(arrayOf("El centurión envió a él unos amigos, diciéndole: Señor, no te _________, pues no soy digno de que entres bajo mi techo", arrayOf("Molestes", "Preocupes", "Descuides", "Afanes"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 6, 0)))
                arrayCapTotal.add(arrayOf("Pero di la palabra, y mi siervo ________", arrayOf("Será sano", "Se levantará", "Abrirá los ojos", "Será libre"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 7, 0)))
                arrayCapTotal.add(arrayOf("Os digo que ni aun en Israel he hallado tanta ________", arrayOf("Fe", "Misericordia", "Mansedumbre", "Bondad"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 9, 0)))
                arrayCapTotal.add(arrayOf("Los que fueron enviados a Jesús, al regresar a casa, ¿cómo encontraron al siervo del centurión que estaba enfermo?", arrayOf("Sano", "Débil", "Salvo", "Limpio"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 10, 0)))
                arrayCapTotal.add(arrayOf("Aconteció después, que él iba a la ciudad que se llama ____ , e iban con él muchos de sus discípulos, y una gran multitud", arrayOf("Naín", "Safed", "Ed Dahi", "Carmiel"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 11, 0)))
                arrayCapTotal.add(arrayOf("¿A quién resucito Jesús, a la puerta de la Ciudad de Naín?", arrayOf("Al hijo único de la viuda", "A la hija de Jairo", "A Lázaro hermano de Marta", "A un joven de la ciudad"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 12, 14)))
                arrayCapTotal.add(arrayOf("¿De quién se compadeció Jesús a la puerta de la Ciudad de Naín?", arrayOf("De la viuda", "De la mujer del flujo de sangre", "Del leproso", "Del centurion"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 13, 0)))
                arrayCapTotal.add(arrayOf("Y todos tuvieron miedo, y glorificaban a Dios, diciendo: Un gran _________ se ha levantado entre nosotros; y: Dios ha visitado a su pueblo", arrayOf("Profeta", "Maestro", "Rabí", "Hombre"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 16, 0)))
                arrayCapTotal.add(arrayOf("¿Por dónde se extendió la fama de Jesús estando en Naín?", arrayOf("Judea", "Jerusalén", "Galilea", "Nazaret"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 17, 0)))
                arrayCapTotal.add(arrayOf("¿Quiénes vinieron a Juan para contar de las buenas noticias, que habían sucedido en Naín?", arrayOf("Sus discípulos", "Sus siervos", "Sus amigos", "Sus criados"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 18, 0)))
                arrayCapTotal.add(arrayOf("Y respondiendo Jesús, les dijo: Id, haced saber a Juan lo que habéis ______", arrayOf("Visto y Oído", "Escuchado de mí", "Presenciado", "Experimentado"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 22, 0)))
                arrayCapTotal.add(arrayOf("Y ______ es aquel que no halle tropiezo en mí", arrayOf("Bienaventurado", "Santificado", "Gozoso", "Alegre"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 23, 0)))
                arrayCapTotal.add(arrayOf("Entre los nacidos de mujeres, ¿Quién es el mayor de los profeta?", arrayOf("Juan el Bautista", "David", "Samuel", "Elías"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 28, 0)))
                arrayCapTotal.add(arrayOf("Y todo __________, cuando lo oyeron, justificaron a Dios, bautizándose con el bautismo de Juan", arrayOf("El pueblo y los publicanos", "Los herodianos y los escribas", "Los Fariseos y Sacerdotes", "Los Ancianos y escribas"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 29, 0)))
                arrayCapTotal.add(arrayOf("¿Quiénes rechazaron los designios de Dios, al no ser bautizados por Juan?", arrayOf("Los Fariseos e intérpretes", "El pueblo y los publicanos", "Los herodianos y los escribas", "Los Soldados romanos y Sacerdotes"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 30, 0)))
                arrayCapTotal.add(arrayOf("Porque vino ________, que ni comía pan ni bebía vino, y decís: Demonio tiene", arrayOf("Juan el Bautista", "El Profeta", "El Mesías", "El salvador"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 33, 0)))
                arrayCapTotal.add(arrayOf("Vino el Hijo del Hombre, que come y bebe, y decís: Este es un hombre comilón y bebedor de vino, amigo de publicanos y de ___________", arrayOf("Pecadores", "Escribas", "Fariseos", "Sacerdotes"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 34, 0)))
                arrayCapTotal.add(arrayOf("¿Qué trajo la mujer que era pecadora, al saber que Jesús estaba en la casa del Fariseo?", arrayOf("Un frasco de alabastro con perfume", "Un odre lleno de vino", "Un balde con agua del pozo", "Trajo todo lo que tenía"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 37, 0)))
                arrayCapTotal.add(arrayOf("¿Con que enjugaba la mujer que era pecadora los pies de Jesús?", arrayOf("Sus cabellos", "Sus manos", "Con un trapo", "Con sus vestiduras"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 38, 0)))
                arrayCapTotal.add(arrayOf("¿Con que rego la mujer que era pecadora los pies de Jesús?", arrayOf("Con lágrimas", "Con agua del pozo", "Con perfume", "Con vino"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 44, 0)))
                arrayCapTotal.add(arrayOf("Por lo cual te digo que sus ________ le son perdonados, porque amó mucho", arrayOf("Pecados", "Iniquidades", "Rebeliones", "Maldiciones"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 47, 0)))
            }
            // This branch holds 25 entries. Only the 43/44 pair has a non-zero fourth number.
            8 -> {
                arrayCapTotal.add(arrayOf("Aconteció después, que Jesús iba por todas las ciudades y aldeas, predicando y anunciando el evangelio __________, y los doce con él", arrayOf("Del Reino de Dios", "De Juan el Bautista", "De Cristo", "De los cielos"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 1, 0)))
                arrayCapTotal.add(arrayOf("¿De qué mujer Jesús saco siete demonios?", arrayOf("María Magdalena", "Juana, mujer de chuza", "Susana", "Débora"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 2, 0)))
                arrayCapTotal.add(arrayOf("Juntándose una gran multitud, y los que de cada ciudad venían a él, les dijo _________", arrayOf("Por parábolas", "Por cuentos", "Por leyendas", "Por Faunas"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 4, 0)))
                arrayCapTotal.add(arrayOf("¿Qué semilla fue hollada y comida por las aves del cielo?", arrayOf("La que cayo junto al camino", "La que cayó en pedregales", "La que cayó en tierra buena", "Que cayó sobre espinos"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 5, 0)))
                arrayCapTotal.add(arrayOf("Otra parte cayó sobre ______; y nacida, se secó, porque no tenía humedad", arrayOf("La piedra", "Espinos", "El camino", "La tierra"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 6, 0)))
                arrayCapTotal.add(arrayOf("¿Cuánto fruto llevó la semilla que cayó en buena tierra?", arrayOf("Ciento por uno", "Trescientos por uno", "Quinientos por uno", "Setecientos por uno"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 8, 0)))
                arrayCapTotal.add(arrayOf("Y él dijo: A vosotros os es dado conocer los ________ del reino de Dios", arrayOf("Misterios", "Asuntos", "Mandamientos", "Tesoros"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 10, 0)))
                arrayCapTotal.add(arrayOf("¿En la parábola del sembrador, que representa la semilla?", arrayOf("La palabra", "La vida", "El fruto", "El corazón"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 11, 0)))
                arrayCapTotal.add(arrayOf("Más la que cayó en buena tierra, éstos son los que con corazón ___________ retienen la palabra oída, y dan fruto con perseverancia", arrayOf("bueno y recto", "Sano y fuerte", "humilde y bondadoso", "honesto y justo"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 15, 0)))
                arrayCapTotal.add(arrayOf("Porque nada hay oculto, que no haya de ser ___________; ni escondido, que no haya de ser conocido, y de salir a luz", arrayOf("Manifestado", "Nombrado", "Notable", "Publico"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 17, 0)))
                arrayCapTotal.add(arrayOf("¿Por qué causa la madre y hermanos de Jesús no podían llegar a él?", arrayOf("Por la multitud", "Por sus corazones", "Por sus pecados", "Por los discípulos"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 19, 0)))
                arrayCapTotal.add(arrayOf("El entonces respondiendo, les dijo: Mi madre y mis hermanos son los que oyen la palabra de Dios, y la _____", arrayOf("Hacen", "Predican", "Enseñan", "Publican"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 21, 0)))
                arrayCapTotal.add(arrayOf("Pero mientras navegaban, él se durmió. Y se desencadenó ____________ de viento en el lago; y se anegaban y peligraban", arrayOf("Una tempestad", "Un diluvio", "Un huracan", "Una inundación"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 23, 0)))
                arrayCapTotal.add(arrayOf("¿Qué reprendió Jesús en medio de la tempestad?", arrayOf("Al viento y a las olas", "A sus discípulos", "Al mar", "A la brisa"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 24, 0)))
                arrayCapTotal.add(arrayOf("¿Dónde moraba el hombre con espíritu inmundo que se acercó a Jesús?", arrayOf("En los sepulcros", "En la plaza", "A la orilla del mar", "En los templos"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 27, 0)))
                arrayCapTotal.add(arrayOf("¿Cómo se llamaba el espíritu inmundo que estaba en aquel hombre gadareno que moraba en los sepulcros?", arrayOf("Legión", "Leviatán", "Belcebú", "Lucifer"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 30, 0)))
                arrayCapTotal.add(arrayOf("Y los demonios, salidos del hombre, entraron en ________; y el hato se precipitó por un despeñadero al lago, y se ahogó", arrayOf("Los cerdos", "Las vacas", "Las cabras", "Las serpientes"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 33, 0)))
                arrayCapTotal.add(arrayOf("Vuélvete a tu casa, y cuenta cuán grandes cosas ha hecho Dios _____", arrayOf("Contigo", "En esta hora", "A esta ciudad", "En tu corazón"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 39, 0)))
                arrayCapTotal.add(arrayOf("¿Cuál era el nombre del principal de la sinagoga quien postrándose a los pies de Jesús, le rogo que entrara en su casa?", arrayOf("Jairo", "Nicodemo", "Zacarías", "Zaqueo"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 41, 0)))
                arrayCapTotal.add(arrayOf("¿Cuántos años tenía la hija de Jairo?", arrayOf("Doce", "Once", "Ocho", "Seis"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 42, 0)))
                arrayCapTotal.add(arrayOf("¿Quién toco el borde del manto de Jesús?", arrayOf("La mujer del flujo de sangre", "El leproso", "El hombre ciego", "Lázaro"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 43, 44)))
                arrayCapTotal.add(arrayOf("¿Cómo supo Jesús que dentro de la multitud alguien le había tocado para ser sanado?", arrayOf("Porque salió poder de él", "Porque el Padre se lo revelo", "Por la gran bulla que se hizo dentro de la multitud", "Porque el Espíritu Santo le indico"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 46, 0)))
                arrayCapTotal.add(arrayOf("Y él le dijo: Hija, tu fe te ha ________; ve en paz", arrayOf("Salvado", "Liberado", "Ministrado", "Restaurado"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 48, 0)))
                arrayCapTotal.add(arrayOf("Oyéndolo Jesús, le respondió: No temas; _____ solamente, y será salva", arrayOf("Cree", "Ten confianza", "Espera", "Ten ánimo"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 50, 0)))
                arrayCapTotal.add(arrayOf("Entonces su espíritu volvió, e inmediatamente se levantó; y él mandó que se ________", arrayOf("Le diesen de comer", "Le diesen de beber", "Le diesen miel silvestre", "Frutos de secos"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 55, 0)))
            }
            // This is the largest branch, with 31 entries.
            9 -> {
                arrayCapTotal.add(arrayOf("Habiendo reunido a sus doce discípulos, les dio _____________ sobre todos los demonios, y para sanar enfermedades", arrayOf("Poder y Autoridad", "Dominio y Potestad", "Un don especial", "Un nombre poderoso"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 1, 0)))
                arrayCapTotal.add(arrayOf("Y los envió a predicar el reino de Dios, y a _____________", arrayOf("Sanar a los enfermos", "Consolar a los enlutados", "Restaurar a los pecadores", "Amar al prójimo"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 2, 0)))
                arrayCapTotal.add(arrayOf("Y dondequiera que no os recibieren, salid de aquella ciudad, y _______ el polvo de vuestros pies en testimonio contra ellos", arrayOf("Sacudid", "Tiradle", "Despojad", "Evitad"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 5, 0)))
                arrayCapTotal.add(arrayOf("¿Qué anunciaban los discípulos por todas las aldeas?", arrayOf("El evangelio", "El amor de Dios", "El bautismo", "El Cristo"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 6, 0)))
                arrayCapTotal.add(arrayOf("__________ el tetrarca oyó de todas las cosas que hacía Jesús; y estaba perplejo, porque decían algunos: Juan ha resucitado de los muertos", arrayOf("Herodes", "Pilato", "Caifás", "Augusto Cesar"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 7, 0)))
                // The fourth number here, 8, is one above the third, 7.
                arrayCapTotal.add(arrayOf("Porque decían algunos: Juan ha resucitado de los muertos; otros: Elías ha aparecido; y otros: Algún profeta de los antiguos ha ____________", arrayOf("Ha resucitado", "Ha aparecido", "Ha reencarnado", "Descendió del cielo"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 7, 8)))
                arrayCapTotal.add(arrayOf("¿A quién hizo decapitar Herodes?", arrayOf("Juan", "Pedro", "Pablo", "Esteban"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 9, 0)))
                arrayCapTotal.add(arrayOf("¿En qué lugar desierto de la ciudad se retiró a parte Jesús, después de que sus discípulos regresaran?", arrayOf("Betsaida", "Beerseba", "Getsemaní", "Dalmanuta"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 10, 0)))
                arrayCapTotal.add(arrayOf("¿Cuándo la gente se enteró que Jesús estaba en Betsaida, que hicieron?", arrayOf("Le siguieron", "Le acusaron", "Lo buscaban", "Le entregaron"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 11, 0)))
                arrayCapTotal.add(arrayOf("¿Cuánta comida tenían los discípulos para alimentar a la multitud en Betsaida?", arrayOf("Cinco panes y dos pescados", "Dos panes y cinco peces", "cuatro panes y tres pescados", "Tres panes y diez peces"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 13, 0)))
                arrayCapTotal.add(arrayOf("¿Cuántos hombres aproximadamente alimento Jesús con la multiplicación de los cinco panes y dos pescados?", arrayOf("Cinco mil", "Siete mil", "Dos mil", "Ocho mil"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 14, 0)))
                // This entry and the next both end with (42, 9, 17, 0), another case of matching
                // numbers on different entries.
                arrayCapTotal.add(arrayOf("¿Cuántas canastas sobraron de la multiplicación de los cinco panes y dos pescados?", arrayOf("Doce", "Cinco", "Ocho", "Siete"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 17, 0)))
                arrayCapTotal.add(arrayOf("Y comieron todos, y __________; y recogieron lo que les sobró, doce cestas de pedazos", arrayOf("Se saciaron", "Se acostaron", "Durmieron", "Dieron gloria a Dios"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 17, 0)))
                arrayCapTotal.add(arrayOf("Él les dijo: ¿Y vosotros, quién decís que soy? Entonces respondiendo Pedro, dijo: _________", arrayOf("El Cristo de Dios", "Un Profeta", "Un maestro", "El siervo de Dios"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 20, 0)))
                arrayCapTotal.add(arrayOf("Y decía a todos: Si alguno quiere venir en pos de mí, niéguese a sí mismo, tome su cruz ________, y sígame", arrayOf("Cada día", "Propia", "De madera", "Del calvario"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 23, 0)))
                arrayCapTotal.add(arrayOf("Aconteció como ocho días después de estas palabras, que tomó __________, y subió al monte a orar", arrayOf("Pedro, Juan y Jacobo", "Marcos, Simón y José", "Jacobo y Juan", "Judas, Juan y Mateo"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 28, 0)))
                arrayCapTotal.add(arrayOf("Mientras Jesús oraba en el monte ¿De qué color se volvieron sus vestido?", arrayOf("Blanco", "Transparente", "Purpura", "Rojo"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 29, 0)))
                arrayCapTotal.add(arrayOf("¿Quiénes fueron los dos varones que hablaban con Jesús mientras el oraba en el monte?", arrayOf("Moisés y Elías", "David y Salomón", "Abraham y Jacob", "Isaías y Jeremías"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 30, 0)))
                arrayCapTotal.add(arrayOf("Los cuales eran Moisés y Elías; quienes aparecieron rodeados de gloria, y hablaban de su partida, que iba Jesús a cumplir en _________", arrayOf("Jerusalén", "Judá", "Nazaret", "Belén"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 31, 0)))
                arrayCapTotal.add(arrayOf("Y _____ y los que estaban con él estaban rendidos de sueño; mas permaneciendo despiertos, vieron la gloria de Jesús, y a los dos varones que estaban con él", arrayOf("Pedro", "Juan", "Jacobo", "Moisés"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 32, 0)))
                arrayCapTotal.add(arrayOf("Y vino una voz desde la nube, que decía: Este es mi Hijo amado; __________", arrayOf("A él oíd", "A él atended", "A él obedeced", "A él glorificad"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 35, 0)))
                arrayCapTotal.add(arrayOf("Y cuando cesó la voz, Jesús fue hallado ____; y ellos callaron, y por aquellos días no dijeron nada a nadie de lo que habían visto", arrayOf("Solo", "Orando", "Durmiendo", "Callado"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 36, 0)))
                arrayCapTotal.add(arrayOf("Respondiendo Jesús, dijo: ¡Oh generación incrédula y _____! ¿Hasta cuándo he de estar con vosotros, y os he de soportar?", arrayOf("Perversa", "Maldita", "Maligna", "Diabólica"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 41, 0)))
                arrayCapTotal.add(arrayOf("Haced que os penetren bien en los oídos estas palabras; porque acontecerá que el Hijo del Hombre será entregado en manos de _________", arrayOf("Hombres", "Perversos", "Pecadores", "Endemoniados"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 44, 0)))
                arrayCapTotal.add(arrayOf("¿Por qué no entendían la palabra que Jesús les decía?", arrayOf("Porque les estaban veladas", "Porque no se les habían revelado", "Porque no creían", "Por falta de fe"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 45, 0)))
                arrayCapTotal.add(arrayOf("Conociendo los pensamientos de sus corazones ¿A quién tomo Jesús para enseñarles?", arrayOf("A un niño", "A un joven", "A un anciano", "A una bebe"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 47, 0)))
                arrayCapTotal.add(arrayOf("Porque el que es más pequeño entre todos vosotros, ése es el más ________", arrayOf("Grande", "Sabio", "Fiel", "Amado"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 48, 0)))
                arrayCapTotal.add(arrayOf("¿Para qué ha venido el Hijo del Hombre?", arrayOf("Para salvar almas", "Para condenar las almas", "Para Juzgar al hombre", "Para perder las almas"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 56, 0)))
                arrayCapTotal.add(arrayOf("Y le dijo Jesús: Las zorras tienen guaridas, y las aves de los cielos nidos; mas el Hijo del Hombre no tiene dónde _____", arrayOf("Recostar la cabeza", "Acostar a dormir", "Pasar la noche", "Sentarse a comer"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 58, 0)))
                arrayCapTotal.add(arrayOf("Jesús le dijo: Deja que los muertos entierren a sus ______; y tú ve, y anuncia el reino de Dios", arrayOf("Muertos", "Familias", "Amigos", "Padres"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 60, 0)))
                arrayCapTotal.add(arrayOf("Y Jesús le dijo: Ninguno que poniendo su mano en el arado mira hacia atrás, ______ para el reino de Dios", arrayOf("Es apto", "Está preparado", "Sirve", "Es necesario"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 62, 0)))
            }
            // This branch holds 24 entries. Two of them have a non-zero fourth number, 30/33 and
            // 40/41.
            10 -> {
                arrayCapTotal.add(arrayOf("¿A cuántos designó el Señor, enviándolos de dos en dos en dos delante de él a toda ciudad y lugar adonde él había de ir?", arrayOf("Setenta", "Doce", "Treinta", "Noventa"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 1, 0)))
                arrayCapTotal.add(arrayOf("Y les decía: La mies a la verdad es ________, más los obreros pocos; por tanto, rogad al Señor de la mies que envíe obreros a su mies", arrayOf("Mucha", "Escasa", "Poca", "Sobresaliente"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 2, 0)))
                arrayCapTotal.add(arrayOf("Id; he aquí yo os envío como ________ en medio de lobos", arrayOf("Corderos", "Ovejas", "Cabras", "Lechones"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 3, 0)))
                arrayCapTotal.add(arrayOf("En cualquier casa donde entréis, primeramente decid: _______ sea a esta casa", arrayOf("Paz", "Gozo", "Bendición", "Amor"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 5, 0)))
                arrayCapTotal.add(arrayOf("Y posad en aquella misma casa, comiendo y bebiendo lo que os den; porque el obrero es digno de su __________. No os paséis de casa en casa", arrayOf("Salario", "Esfuerzo", "Bendición", "Abundancia"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 7, 0)))
                arrayCapTotal.add(arrayOf("En cualquier _________ donde entréis, y os reciban, comed lo que os pongan delante", arrayOf("Ciudad", "Lugar", "Hogar", "Aldea"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 8, 0)))
                arrayCapTotal.add(arrayOf("Y sanad a los enfermos que en ella haya, y decidles: Se ha acercado a vosotros el reino __________", arrayOf("De Dios", "De su hijo", "Del Mesias", "De Cristo"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 9, 0)))
                arrayCapTotal.add(arrayOf("Después de predicar el evangelio, ¿Cómo volvieron los setenta?", arrayOf("Con gozo", "Con Paz", "Confiados", "Con fe"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 17, 0)))
                arrayCapTotal.add(arrayOf("¿Cómo veía Jesús caer a Satanás del cielo?", arrayOf("Como un rayo", "Como un tornado", "Como una bola de fuego", "Como una centella"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 18, 0)))
                arrayCapTotal.add(arrayOf("He aquí os doy potestad de hollar ____________, y sobre toda fuerza del enemigo, y nada os dañará", arrayOf("Serpientes y escorpiones", "Sanguijuelas y langostas", "Saltón y revoltón", "Culebras y alacranes"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 19, 0)))
                arrayCapTotal.add(arrayOf("Pero no os regocijéis de que los espíritus se os sujetan, sino regocijaos de que vuestros nombres están ___________ en los cielos", arrayOf("Escritos", "Registrados", "Reconocidos", "Mencionados"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 20, 0)))
                arrayCapTotal.add(arrayOf("En aquella misma hora Jesús se regocijó en el _____________, y dijo: Yo te alabo, oh Padre, Señor del cielo y de la tierra, porque escondiste estas cosas de los sabios y entendidos, y las has revelado a los niños. Sí, Padre, porque así te agradó", arrayOf("Espíritu", "Alma", "Padre", "Amor"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 21, 0)))
                arrayCapTotal.add(arrayOf("Todas las cosas me fueron entregadas _____________; y nadie conoce quién es el Hijo sino el Padre; ni quién es el Padre, sino el Hijo, y aquel a quien el Hijo lo quiera revelar", arrayOf("Por mi Padre", "Por el Espíritu Santo", "Por Jehová de los Ejércitos", "A mi"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 22, 0)))
                arrayCapTotal.add(arrayOf("Y volviéndose a los discípulos, les dijo aparte: Bienaventurados los _________ que ven lo que vosotros veis", arrayOf("Ojos", "Hombres", "Hijos", "Discípulos"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 23, 0)))
                arrayCapTotal.add(arrayOf("¿Quién se levantó para probar a Jesús?, diciendo: Maestro, ¿haciendo qué cosa heredaré la vida eterna?", arrayOf("Un intérprete de la ley", "Un sacerdote", "Un herodiano", "Un Fariseo"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 25, 0)))
                arrayCapTotal.add(arrayOf("Amarás al Señor tu Dios con todo tu corazón, y con toda tu alma, y con todas tus _________, y con toda tu mente", arrayOf("Fuerzas", "Virtudes", "Debilidades", "Emociones"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 27, 0)))
                arrayCapTotal.add(arrayOf("En la parábola que Jesús enseñaba, ¿Quién fue movido en misericordia y ayudo al hombre medio muerto que descendía de Jerusalén?", arrayOf("Un Samaritano", "Un levita", "Un sacerdote", "Un campesino"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 30, 33)))
                arrayCapTotal.add(arrayOf("Pero un samaritano, que iba de camino, vino cerca de él, y viéndole, fue movido a _______________", arrayOf("Misericordia", "Compasión", "Mansedumbre", "Bondad"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 33, 0)))
                arrayCapTotal.add(arrayOf("¿Qué coloco el buen samaritano sobre las heridas del hombre que encontró en el camino medio muerto?", arrayOf("Aceite y vino", "Pomada y especies", "Flores silvestres", "Ungüento fresco"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 34, 0)))
                arrayCapTotal.add(arrayOf("¿Cuántos denarios dejo el samaritano al mesonero para que cuidara del hombre?", arrayOf("Dos", "Cinco", "Uno", "Seis"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 35, 0)))
                arrayCapTotal.add(arrayOf("Aconteció que yendo de camino, entró en una aldea; y una mujer llamada ___________ le recibió en su casa", arrayOf("Marta", "María", "Ana", "Susana"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 38, 0)))
                arrayCapTotal.add(arrayOf("¿Cómo se llamaba la hermana de Marta, la cual, sentándose a los pies de Jesús, oía su palabra?", arrayOf("María", "Susana", "Magdalena", "Ruth"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 39, 0)))
                arrayCapTotal.add(arrayOf("¿Cómo estaba Marta mientras Jesús estaba en su casa?", arrayOf("Afanada y turbada", "Molesta y perturbada", "Distraída y confundida", "Preocupada y aturdida"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 40, 41)))
                arrayCapTotal.add(arrayOf("Pero sólo una cosa es necesaria; y María ha escogido la buena parte, la cual no le será _______", arrayOf("Quitada", "Estorbada", "Dejada", "Descuidada"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 42, 0)))
            }
            // This branch holds 23 entries. The numbers 4 and 29 each appear on two entries.
            11 -> {
                arrayCapTotal.add(arrayOf("¿Qué pidió uno de los discípulos a Jesús que le enseñara, como también Juan enseñó a sus discípulos?", arrayOf("A orar", "A ayunar", "A ser un buen prójimo", "A amar"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 1, 0)))
                arrayCapTotal.add(arrayOf("Hágase tu _____, como en el cielo, así también en la tierra", arrayOf("Voluntad", "Dominio", "Reino", "Poder"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 2, 0)))
                arrayCapTotal.add(arrayOf("Y perdónanos nuestros pecados, porque también nosotros perdonamos a todos los que nos ________", arrayOf("Deben", "Ofenden", "Hacen daño", "Adversan"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 4, 0)))
                arrayCapTotal.add(arrayOf("Y no nos metas en tentación, mas líbranos _________", arrayOf("Del mal", "Del pecado", "De la tentación", "De la rebelión"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 4, 0)))
                // Both runs of underscores are filled by one option, "Dará, abrirá", split at the
                // comma.
                arrayCapTotal.add(arrayOf("Y yo os digo: Pedid, y se os _______; buscad, y hallaréis; llamad, y se os ________", arrayOf("Dará, abrirá", "Perdonara, dará", "Regalará, recibirá", "Cumplirá, acogerá"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 9, 0)))
                arrayCapTotal.add(arrayOf("Porque todo aquel que ______, recibe; y el que busca, halla; y al que _______, se le abrirá", arrayOf("Pide, llama", "Clama, recibirá", "Llama, pide", "Ruega, dará"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 10, 0)))
                arrayCapTotal.add(arrayOf("Estaba Jesús echando fuera un demonio, que era _______; y aconteció que salido el demonio, el mudo habló; y la gente se maravilló", arrayOf("Mudo", "Ciego", "Sordo", "Loco"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 14, 0)))
                arrayCapTotal.add(arrayOf("¿En nombre de quien algunos decían que Jesús echaba fuera los demonios?", arrayOf("Beelzebu", "Leviatan", "Satanás", "Demonios"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 15, 0)))
                arrayCapTotal.add(arrayOf("Otros, para tentarle, le pedían ___________", arrayOf("Señal del cielo", "Levantase a los muertos", "Que multiplicara la comida", "Que convirtiera el agua en vino"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 16, 0)))
                arrayCapTotal.add(arrayOf("¿Qué ocurre con un reino dividido contra sí mismo?", arrayOf("Es asolado", "Es Prosperado", "Es perseguido", "Es destronado"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 17, 0)))
                arrayCapTotal.add(arrayOf("Cuando el hombre fuerte armado guarda su palacio, en ________ está lo que posee", arrayOf("Paz", "Gozo", "Armonía", "Amor"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 21, 0)))
                // Here the comma splits "Contra, desparrama" into the word for the first run and
                // the word for the second.
                arrayCapTotal.add(arrayOf("El que no es conmigo, ________ mí es; y el que conmigo no recoge, __________", arrayOf("Contra, desparrama", "Enemigo, despilfarra", "Adversario, desperdicia", "Frente, desaprovecha"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 23, 0)))
                arrayCapTotal.add(arrayOf("¿Por qué lugares anda el espíritu inmundo cuando sale del hombre?", arrayOf("Por lugares secos", "Por lugares vacíos", "Por lugares sombríos", "Por lugares llenos de tinieblas"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 24, 0)))
                arrayCapTotal.add(arrayOf("Y él dijo: Antes bienaventurados los que oyen la palabra de Dios, y la ______", arrayOf("Guardan", "Entienden", "Meditan", "Escudriñan"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 28, 0)))
                arrayCapTotal.add(arrayOf("Y apiñándose las multitudes, comenzó a decir: Esta generación es _______", arrayOf("Mala", "Inmadura", "Testaruda", "Buena"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 29, 0)))
                arrayCapTotal.add(arrayOf("Esta generación es mala; demanda señal, pero señal no le será dada, sino ____________", arrayOf("La señal de Jonás", "La señal de Elías", "La señal de Nehemías", "La señal de Zacarías"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 29, 0)))
                arrayCapTotal.add(arrayOf("¿Que reina se levantará en el juicio con los hombres de esta generación?", arrayOf("La reina del sur", "La reina del oriente", "La reina del norte", "La reina de occidente"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 31, 0)))
                arrayCapTotal.add(arrayOf("¿Cuál es la lámpara del cuerpo?", arrayOf("Los ojos", "Los oídos", "La boca", "Las manos"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 34, 0)))
                arrayCapTotal.add(arrayOf("Mira pues, no suceda que la luz que en ti hay, sea ___________", arrayOf("Tinieblas", "Mala", "Vacío", "Pecado"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 35, 0)))
                arrayCapTotal.add(arrayOf("Luego que hubo hablado, le rogó __________ que comiese con él; y entrando Jesús en la casa, se sentó a la mesa", arrayOf("Un fariseo", "Un escriba", "Un hombre", "Un soldado"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 37, 0)))
                arrayCapTotal.add(arrayOf("Vosotros los fariseos limpiáis lo de fuera del vaso y del plato, pero por dentro estáis llenos de rapacidad y de maldad. ________, ¿el que hizo lo de fuera, no hizo también lo de adentro?", arrayOf("Necios", "Inútiles", "Insensatos", "Perezosos"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 40, 0)))
                arrayCapTotal.add(arrayOf("Y él dijo: ¡Ay de vosotros también, intérpretes de la ley! porque cargáis a los hombres con cargas que no pueden llevar, pero vosotros ni aun con un dedo las tocáis", arrayOf("Intérpretes", "Ancianos", "Fariseos", "Escribas"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 46, 0)))
                arrayCapTotal.add(arrayOf("¡Ay de vosotros, intérpretes de la ley! porque habéis quitado la llave _________; vosotros mismos no entrasteis, y a los que entraban se lo impedisteis", arrayOf("De la ciencia", "De la vida eterna", "Del cielo", "Del templo"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 52, 0)))
            }
            // This is the highest branch handled here, which is why the bound in getCap is 13.
            // Entries with the same numbers occur again in this branch, with 1, 3 and 7 each used
            // twice.
            12 -> {
                arrayCapTotal.add(arrayOf("En esto, juntándose por _________ la multitud, tanto que unos a otros se atropellaban", arrayOf("Millares", "Muchísimos", "Montones", "Millones"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 1, 0)))
                arrayCapTotal.add(arrayOf("¿Qué significa guardarse de la levadura de los Fariseos?", arrayOf("Es la hipocresía", "Es la envidia", "Es el odio", "Es el rencor"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 1, 0)))
                arrayCapTotal.add(arrayOf("Porque nada hay _________, que no haya de descubrirse; ni oculto, que no haya de saberse", arrayOf("Encubierto", "Escondido", "Oculto", "Velado"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 2, 0)))
                arrayCapTotal.add(arrayOf("¿Qué pasara con todo lo que se dice en tinieblas?", arrayOf("A la luz se oirá", "Saldrá en público", "No quedara en oculto", "La gente lo sabrá"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 3, 0)))
                arrayCapTotal.add(arrayOf("Lo que habéis hablado al oído en los aposentos, se proclamará en _______", arrayOf("Las Azoteas", "Los Balcones", "Los Jardines", "Las calles"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 3, 0)))
                arrayCapTotal.add(arrayOf("Pues aun los _________ de vuestra cabeza están todos contados", arrayOf("Cabellos", "Pestañas", "Cejas", "Vellos"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 7, 0)))
                arrayCapTotal.add(arrayOf("No temáis, pues; más valéis vosotros que muchos ________", arrayOf("Pajarillos", "Insectos", "Animales", "Peces"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 7, 0)))
                arrayCapTotal.add(arrayOf("¿Delante de quien serán negados, los que nieguen a Jesús delante de los hombres?", arrayOf("Los ángeles de Dios", "El Padre", "El Espíritu Santo", "Los veinticuatro ancianos"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 9, 0)))
                arrayCapTotal.add(arrayOf("¿Qué pecado contra el Espíritu Santo, no será perdonado?", arrayOf("La blasfemia", "La deshonra", "La queja", "La murmuración"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 10, 0)))
                // "Vida, cuerpo" carries two parts because the text has two runs of underscores.
                arrayCapTotal.add(arrayOf("La ______ es más que la comida, y el ______ que el vestido", arrayOf("Vida, cuerpo", "Salud, corazón", "Sanidad, espíritu", "Salvación, alma"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 23, 0)))
                arrayCapTotal.add(arrayOf("Ni aun Salomón con toda su gloria, ¿Cómo quien no logro vestirse?", arrayOf("Lirios", "Petunias", "Rosas", "Tulipán"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 27, 0)))
                arrayCapTotal.add(arrayOf("¿Qué debemos buscar primero para que las demás cosas nos sean añadidas?", arrayOf("El reino de Dios", "Al Hijo de Dios", "Al Padre", "Al Espíritu Santo"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 31, 0)))
                arrayCapTotal.add(arrayOf("¿Qué le ha placido darnos el Padre?", arrayOf("El reino", "Salvación", "Vida eterna", "Gracia"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 32, 0)))
                arrayCapTotal.add(arrayOf("¿A dónde estará nuestros corazones?", arrayOf("Donde este nuestro tesoro", "Donde están nuestro anhelos", "Donde esta nuestra mente", "Donde están nuestros sueños"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 34, 0)))
                arrayCapTotal.add(arrayOf("¿Cómo deben estar nuestras lámparas?", arrayOf("Encendidas", "Preparadas", "Con aceite", "Ardientes"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 35, 0)))
                arrayCapTotal.add(arrayOf("¿Cómo nos debe de hallar el Señor, cuando el venga?", arrayOf("Velando", "Orando", "Ayunando", "Intercediendo"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 37, 0)))
                // "Demandara, confiado" has two parts, one for each run of underscores in the
                // text.
                arrayCapTotal.add(arrayOf("Porque a todo aquel a quien se haya dado mucho, mucho se le __________; y al que mucho se le haya _________, más se le pedirá", arrayOf("Demandara, confiado", "Solicitara, asegurado", "Pedirá, entregado", "Preguntara, dado"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 48, 0)))
                arrayCapTotal.add(arrayOf("¿Pensáis que he venido para dar paz en la tierra? Os digo: No, sino ________", arrayOf("Disensión", "Unidad", "División", "Contienda"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 51, 0)))
            }
        }
        // The result is never null. A num with no branch returns the empty list created above.
        return  arrayCapTotal
    }
}
