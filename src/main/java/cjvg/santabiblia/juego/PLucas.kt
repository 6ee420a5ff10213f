/*
 * Builds the Spanish-language quiz questions for one chapter number from 1 to 24 and returns them
 * as a list of loosely typed entries. Callers go through getCap, which sends numbers below 13 to
 * getCapArray and all other numbers to getCapArray2. Each of those creates a new ArrayList, fills
 * it with literal entries for the matching case and returns it, so nothing is kept between calls.
 * Each entry is an array holding a prompt, four option strings, the indexes 0 to 3, and a numeric
 * block that starts with 42 and then the chapter number. A number with no matching case gives an
 * empty list instead of an error.
 */
package cjvg.santabiblia.juego

import java.io.Serializable

/**
 * As a Kotlin object this has exactly one instance, and it declares no fields. Every method
 * rebuilds its data from literals on each call. So two calls for the same chapter return separate
 * lists and separate inner arrays. A caller may shuffle, trim or edit one result without affecting
 * any later call. The cost is that every array in a chapter is allocated again on each request, so
 * a caller that needs a chapter often may want to keep the list it got.
 */
object PLucas {

    /**
     * Public entry point. It returns the value of the if expression directly, so it adds, removes
     * and reorders nothing; it only picks the builder. Elements are typed only as Serializable. To
     * read one, a caller casts it to Array<*> and reads position 0 as the String prompt, position
     * 1 as Array<String> options, and positions 2 and 3 as Array<Int>. arrayOf with Int arguments
     * produces a boxed Array<Int>, not an IntArray, so casting those positions to IntArray would
     * throw ClassCastException.
     */
    fun getCap(numCap:Int):ArrayList<Serializable>{
        // The split value 13 must match the first case handled in getCapArray2. Traced: getCap(12)
        // takes this branch and reaches case 12 of getCapArray, while getCap(13) goes to the else
        // and reaches case 13 of getCapArray2. Zero and negative numbers also satisfy numCap < 13,
        // reach getCapArray, match no case and come back as an empty list. If a chapter moves from
        // one builder to the other without this constant moving too, that chapter would quietly
        // return an empty list.
        return if(numCap < 13){
            // The list getCapArray built is handed back as is, not copied. The caller owns it from
            // here, and nothing else holds a reference to it.
            getCapArray(numCap)
        }else{
            // Every value of 13 or more lands here, including numbers past 24. getCapArray2
            // answers those through its else branch with its still-empty list. So getCap(25) or
            // getCap(Int.MAX_VALUE) returns a list of size 0 and does not throw. A caller that
            // needs to tell an unknown chapter from a real one must check isEmpty itself.
            getCapArray2(numCap)
        }
    }

    /**
     * Fills one list for chapters 1 to 12. Its when is a statement with no else, and there is a
     * single return after it. A number with no case therefore leaves the list empty, and a new
     * case needs no return of its own, unlike the cases in getCapArray2. Entries are appended in
     * source order, so index 0 of the result is the first add of the matched branch and the last
     * index is its final add.
     */
    private fun getCapArray(num:Int):ArrayList<Serializable>{
        // Created fresh on each call and returned directly; it is never stored on the object. Its
        // final size is the number of add calls in the matched branch. For example, it ends at 24
        // for chapter 1, 11 for chapter 3 and 31 for chapter 9. It stays at 0 when no branch
        // matches.
        val arrayCapTotal = ArrayList<Serializable>()

        // At most one branch matches a given num, so one block of add calls runs per call, or none
        // at all. With no else, any number outside 1 to 12 skips every branch. Through getCap that
        // only happens for zero and negative values, since 13 and above are routed elsewhere.
        when(num){
            // Chapter 1 adds 24 entries. Every numeric block here starts 42, 1, so the second
            // number matches the case value; keep them in step if an entry is moved to another
            // case. The fourth number is 0 on every entry except the one whose block reads 42, 1,
            // 26, 27, where it is larger than the third.
            1->{
                // This is the layout shared by every entry in both builders. Position 0 is the
                // prompt. Position 1 holds four option strings in display order. Position 2 holds
                // the indexes 0, 1, 2, 3, one per option. Position 3 holds the numeric block. The
                // outer arrayOf mixes a String with arrays, so Kotlin infers a common element
                // type. The whole outer array is added as a single Serializable element, not its
                // four parts one by one.
                arrayCapTotal.add(arrayOf("¿Cómo se llamó el sacerdote que su mujer era de las hijas de Aarón, y se llamaba Elisabet?", arrayOf("Zacarías", "Samuel", "Felipe", "Eliseo"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 5, 0)))
                arrayCapTotal.add(arrayOf("¿Cómo se llamó la mujer del profeta Zacarías?", arrayOf("Elisabet", "María", "Ruth", "Débora"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 5, 0)))
                arrayCapTotal.add(arrayOf("Aconteció que ejerciendo Zacarías _________ delante de Dios según el orden de su clase", arrayOf("El sacerdocio", "Su ritual", "el holocausto", "El sacrificio"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 8, 0)))
                arrayCapTotal.add(arrayOf("¿Qué le tocó en suerte ofrecer en el santuario del Señor al profeta Zacarías?", arrayOf("Incienso", "Mirra", "Oro", "Nardo"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 9, 0)))
                arrayCapTotal.add(arrayOf("¿Quién se le apareció al profeta Zacarías, estando en el Santuario?", arrayOf("Un ángel del Señor", "El Espíritu Santo", "Un Profeta del Señor", "El ángel de Jehová"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 11, 0)))
                arrayCapTotal.add(arrayOf("Pero el ángel le dijo: Zacarías, no temas; porque tu oración ha sido oída, y tu mujer Elisabet te dará a luz un hijo, y llamarás su nombre _________", arrayOf("Juan", "Jesús", "Samuel", "Timoteo"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 13, 0)))
                arrayCapTotal.add(arrayOf("¿Desde cuándo Juan fue lleno del Espíritu Santo?", arrayOf("Desde el vientre de su madre", "Desde su nacimiento", "Desde su bautizo", "Desde su arrepentimiento"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 15, 0)))
                arrayCapTotal.add(arrayOf("¿Qué ángel fue enviado a Zacarías profetizando el nacimiento de su hijo Juan?", arrayOf("Gabriel", "Miguel", "Daniel", "David"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 19, 0)))
                arrayCapTotal.add(arrayOf("¿Por qué el sacerdote Zacarías quedo mudo?", arrayOf("Por no creer la palabra", "Para confirmación de la palabra", "Por mandato del Señor", "Para testimonio de él"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 20, 0)))
                arrayCapTotal.add(arrayOf("¿Cuántos meses se recluyo Elizabet en su casa?", arrayOf("Cinco meses", "Seis meses", "Cuatro meses", "Tres meses"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 24, 0)))
                // One of the entries with a non-zero fourth number: 42, 1, 26, 27. Across all
                // entries in both builders, a non-zero fourth number is larger than the third.
                // Code that expects the fourth slot to be either 0 or greater than the third
                // therefore holds for all of this data, and new entries should keep that shape.
                arrayCapTotal.add(arrayOf("¿En qué ciudad se le apareció el ángel Gabriel a María?", arrayOf("Nazaret", "Belén", "Judea", "Samaria"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 26, 27)))
                arrayCapTotal.add(arrayOf("Y entrando el ángel en donde ella estaba, dijo: ¡Salve, muy favorecida! El Señor es contigo; bendita tú entre _________", arrayOf("Las mujeres", "Las naciones", "Los Reinos", "Las vírgenes"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 28, 0)))
                arrayCapTotal.add(arrayOf("Según el ángel Gabriel ¿Qué halló María delante de Dios?", arrayOf("Gracia", "Amor", "Misericordia", "Perdón"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 30, 0)))
                arrayCapTotal.add(arrayOf("Este será grande, y será llamado Hijo del Altísimo; y el Señor Dios le dará el trono de _________ su padre", arrayOf("David", "Juan", "Jacob", "Elías"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 32, 0)))
                arrayCapTotal.add(arrayOf("Y reinará sobre la casa de _________ para siempre, y su reino no tendrá fin", arrayOf("Jacob", "David", "Daniel", "Judá"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 33, 0)))
                // A prompt with two blanks takes options that pack two fill-ins into one string,
                // separated by a comma, used left to right; here that is "Sierva, palabra". The
                // comma is ordinary text inside a single option. Splitting options on commas would
                // turn each of these into two pieces and break the four-option layout.
                arrayCapTotal.add(arrayOf("Entonces María dijo: He aquí la _________ del Señor; hágase conmigo conforme a tu _________", arrayOf("Sierva, palabra", "Hija, voluntad", "Escogida, designios", "Heredera, mandamiento"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 38, 0)))
                arrayCapTotal.add(arrayOf("¿Cuándo fue llena Elisabet del Espíritu Santo?", arrayOf("Al oír la salutación de María", "Al descender la presencia de Dios", "Orando el sacerdote en el templo", "Con la visitación del Ángel Gabriel"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 41, 0)))
                arrayCapTotal.add(arrayOf("Y __________ la que creyó, porque se cumplirá lo que le fue dicho de parte del Señor", arrayOf("Bienaventura", "Bendita", "Dichosa", "Afortunada"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 45, 0)))
                arrayCapTotal.add(arrayOf("¿Cuánto tiempo se quedó María en casa de Elisabet?", arrayOf("Tres meses", "dos meses", "un mes", "seis meses"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 56, 0)))
                arrayCapTotal.add(arrayOf("Y pidiendo _______, escribió, diciendo: Juan es su nombre. Y todos se maravillaron", arrayOf("Una tablilla", "Una hoja", "Un piedra", "Una tinta"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 63, 0)))
                arrayCapTotal.add(arrayOf("Y se llenaron de temor todos sus vecinos; y en todas las ______ de Judea se divulgaron todas estas cosas", arrayOf("Montañas", "Ciudades", "Aldeas", "Pueblos"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 65, 0)))
                arrayCapTotal.add(arrayOf("¿Qué hizo el sacerdote Zacarías cuando fue lleno del Espíritu Santo?", arrayOf("Profetizo", "Canto himnos", "Ayuno", "Daba voces de júbilo"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 67, 0)))
                arrayCapTotal.add(arrayOf("¿Cómo sería llamado el niño (Juan)?", arrayOf("Profeta del Altísimo", "Hijo de Dios", "Siervo del Señor", "Atalaya de Jehová"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 76, 0)))
                // Last add of chapter 1. Its block 42, 1, 80, 0 holds the highest third number
                // anywhere in getCapArray. When this case block ends, control drops to the shared
                // return after the when, because no branch in this method returns early.
                arrayCapTotal.add(arrayOf("¿En qué sitios habitó el niño (Juan), hasta el día de su manifestación en Israel?", arrayOf("En lugares desiertos", "En las montañas", "En las cuevas", "En los valles"), arrayOf(0, 1, 2, 3), arrayOf(42, 1, 80, 0)))
            }
            // Chapter 2 adds 18 entries, each block starting 42, 2. Six of them have a non-zero
            // fourth number: 4 and 5, 8 and 9, 22 and 23, 25 and 26, 36 and 37, and 43 and 46. The
            // last pair, on the question about finding the child in the temple, is the widest gap
            // in this chapter.
            2 -> {
                arrayCapTotal.add(arrayOf("Aconteció en aquellos días, que se promulgó un edicto de parte de _________, que todo el mundo fuese empadronado", arrayOf("Augusto Cesar", "Herodes", "Alejandro Magno", "Marco Antonio"), arrayOf(0, 1, 2, 3), arrayOf(42, 2, 1, 0)))
                // The block 42, 2, 4, 5 ends in 5 rather than 0. This is the first entry in
                // chapter 2 that uses the fourth slot, so code reading position 3 cannot assume
                // the last value is 0.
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
                // Block 42, 2, 43, 46. The gap of three between third and fourth number is larger
                // than in the other five non-zero blocks of this chapter, each of which differs by
                // one.
                arrayCapTotal.add(arrayOf("¿En qué lugar José y Maria hallaron Jesús en Jerusalén a la edad de doce años, cuando terminaron las fiestas de la pascua y que lo buscaron por tres días?", arrayOf("En el templo", "En la plaza central", "En casa de su tía Elisabet", "En el monte de los olivos"), arrayOf(0, 1, 2, 3), arrayOf(42, 2, 43, 46)))
                arrayCapTotal.add(arrayOf("Entonces él les dijo: ¿Por qué me buscabais? ¿No sabíais que en ___________ de mi Padre me es necesario estar?", arrayOf("Los negocios", "La casa", "El Espíritu", "Jerusalén"), arrayOf(0, 1, 2, 3), arrayOf(42, 2, 49, 0)))
                arrayCapTotal.add(arrayOf("Y descendió con ellos, y volvió a Nazaret, y estaba sujeto a ellos. Y su madre guardaba todas estas cosas en su _____.", arrayOf("En su corazón", "En el espíritu", "Para el Señor", "Con José"), arrayOf(0, 1, 2, 3), arrayOf(42, 2, 51, 0)))
                arrayCapTotal.add(arrayOf("Y Jesús crecía ________ y en estatura, y en gracia para con Dios y los hombres", arrayOf("En sabiduría", "Para Dios", "En amor", "Para bien"), arrayOf(0, 1, 2, 3), arrayOf(42, 2, 52, 0)))
            }
            // Chapter 3 is the shortest case in getCapArray, with 11 entries whose blocks start
            // 42, 3. Only the entry whose block is 42, 3, 19, 20 has a non-zero fourth number;
            // every other block ends in 0.
            3 -> {
                arrayCapTotal.add(arrayOf("¿Qué tipo de bautismo predicaba Juan por toda la Región Contigua al Jordán para perdón de pecados?", arrayOf("De Arrepentimiento", "De agua", "De fuego", "De juicio"), arrayOf(0, 1, 2, 3), arrayOf(42, 3, 3, 0)))
                // Another two-blank prompt. The option "El desierto, preparad" supplies both
                // fill-ins, left to right, with the same comma convention used in chapter 1. The
                // three distractors follow the same two-part shape, so all four options still line
                // up with the indexes 0 to 3.
                arrayCapTotal.add(arrayOf("Como está escrito en el libro de las palabras del profeta Isaías, que dice: Voz del que clama en _________: ______ el camino del Señor; Enderezad sus sendas", arrayOf("El desierto, preparad", "Lo desolado, adiestrar", "La montaña, crear", "Lo alto, abrir"), arrayOf(0, 1, 2, 3), arrayOf(42, 3, 4, 0)))
                arrayCapTotal.add(arrayOf("¿Qué exclamaba Juan cuando las multitudes salían a ser bautizadas por él?", arrayOf("¡Oh Generación de Víboras!", "¡Oh Gálatas Insensatos!", "¡Oh Generación incrédula y perversa!", "Oh Generación Adultera"), arrayOf(0, 1, 2, 3), arrayOf(42, 3, 7, 0)))
                arrayCapTotal.add(arrayOf("Haced, pues, frutos dignos de ____________, y no comencéis a decir dentro de vosotros mismos: Tenemos a Abraham por padre", arrayOf("Arrepentimiento", "Mansedumbre", "Benevolencia", "Perdón"), arrayOf(0, 1, 2, 3), arrayOf(42, 3, 8, 0)))
                arrayCapTotal.add(arrayOf("¿Qué ocurre con todo árbol que no da buen fruto?", arrayOf("Se corta y se echa en el fuego", "Se seca y no comerá nadie de él", "Es desarraigado de la tierra", "Es dividido y no prevalece"), arrayOf(0, 1, 2, 3), arrayOf(42, 3, 9, 0)))
                arrayCapTotal.add(arrayOf("¿Quiénes vinieron a Juan, junto a las multitudes para ser bautizados por él?", arrayOf("Unos publicanos", "Unos escribas", "Unos soldados", "Unos fariseos"), arrayOf(0, 1, 2, 3), arrayOf(42, 3, 12, 0)))
                arrayCapTotal.add(arrayOf("Yo a la verdad os bautizo en agua; pero viene uno más poderoso que yo, de quien no soy digno de desatar la correa de su calzado; él os bautizará en _________", arrayOf("Espíritu Santo y fuego", "Arrepentimiento, Gracia y verdad", "Perdón, Espíritu de gracia y oración", "Lenguas, Fuego y unción"), arrayOf(0, 1, 2, 3), arrayOf(42, 3, 16, 0)))
                arrayCapTotal.add(arrayOf("¿Qué anunciaba Juan al pueblo mediante exhortaciones?", arrayOf("Las buenas nuevas", "La venida del Mesías", "El nacimiento del Hijo de Dios", "La llegada de el Salvador"), arrayOf(0, 1, 2, 3), arrayOf(42, 3, 18, 0)))
                arrayCapTotal.add(arrayOf("¿Por quién es encerrado Juan en la cárcel?", arrayOf("Herodes", "Tiberio Cesar", "Augusto Cesar", "Anás y Caifás"), arrayOf(0, 1, 2, 3), arrayOf(42, 3, 19, 20)))
                arrayCapTotal.add(arrayOf("Tú eres mi Hijo amado; en ti tengo ________", arrayOf("Complacencia", "Esperanza", "confianza", "Deleite"), arrayOf(0, 1, 2, 3), arrayOf(42, 3, 22, 0)))
                // Last add of chapter 3. Its block 42, 3, 23, 0 has the highest third number in
                // this case, and the third numbers in this chapter rise with every entry.
                arrayCapTotal.add(arrayOf("¿Cuántos años tenía Jesús al comenzar su ministerio?", arrayOf("Treinta", "Treinta y Tres", "Ocho", "Veintinueve"), arrayOf(0, 1, 2, 3), arrayOf(42, 3, 23, 0)))
            }
            // Chapter 4 adds 19 entries whose blocks start 42, 4. Third numbers are not kept in
            // ascending order here: they run 25, 26, then 25 again on the block 42, 4, 25, 27.
            // Code that needs entries sorted by that number has to sort them itself.
            4 -> {
                arrayCapTotal.add(arrayOf("¿Cómo volvió Jesús del Jordán luego de ser bautizado?", arrayOf("Lleno del Espíritu Santo", "En una Gloria mayor", "De triunfo en Triunfo", "Sus vestiduras resplandecían"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 1, 0)))
                // This entry and the one above both have third number 1; the first ends in 0 and
                // this one in 2. So the third number alone does not identify an entry within a
                // chapter; prompts or list positions do.
                arrayCapTotal.add(arrayOf("¿Cuánto tiempo fue llevado Jesús por el Espíritu al desierto?", arrayOf("Cuarenta días", "Cuarenta semanas", "Cuatro meses", "Cuarenta y cinco días"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 1, 2)))
                arrayCapTotal.add(arrayOf("¿Por quién era tentado Jesús en el desierto?", arrayOf("Por el Diablo", "Por los demonios", "Por los fariseos", "Por los escribas"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 2, 0)))
                arrayCapTotal.add(arrayOf("No sólo de pan vivirá el hombre, sino de toda _____ de Dios", arrayOf("Palabra", "Profecía", "Declaración", "Bendición"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 4, 0)))
                arrayCapTotal.add(arrayOf("¿Qué le mostro el diablo a Jesús llevándole a un monte alto?", arrayOf("Los reinos de la tierra", "El pueblo de Israel", "La tierra prometida", "El imperio Romano"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 5, 0)))
                arrayCapTotal.add(arrayOf("Respondiendo Jesús, le dijo: Vete de mí, Satanás, porque escrito está: Al Señor tu Dios ______, y a él solo _______", arrayOf("Adoraras, servirás", "Exaltaras, te humillaras", "Enaltecerás, te postraras", "Glorificaras, te inclinaras"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 8, 0)))
                arrayCapTotal.add(arrayOf("Respondiendo Jesús, le dijo: Dicho está: No _____ al Señor tu Dios", arrayOf("Tentaras", "Reprocharas", "Ofenderás", "Maldecirás"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 12, 0)))
                arrayCapTotal.add(arrayOf("¿Al volver lleno del Espíritu Jesús a Galilea, por donde se difundía su fama?", arrayOf("Por toda la tierra de alrededor", "Por todos los pueblos", "Por todas las regiones", "Por Todo el Imperio"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 14, 0)))
                arrayCapTotal.add(arrayOf("Y enseñaba en las _____________ de ellos, y era glorificado por todos", arrayOf("En las sinagogas", "En el templo", "En las calles", "En los muelles"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 15, 0)))
                arrayCapTotal.add(arrayOf("¿Qué libro se le dio a Jesús estando él en la sinagoga el día de reposo?", arrayOf("Del Profeta Isaías", "Del Profeta Daniel", "Del profeta Jeremías", "El libro de David"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 16, 0)))
                arrayCapTotal.add(arrayOf("Y todos daban buen testimonio de él, y estaban maravillados de las palabras de ________ que salían de su boca, y decían: ¿No es éste el hijo de José?", arrayOf("De gracia", "De sabiduría", "De amor", "De dulzura"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 22, 0)))
                arrayCapTotal.add(arrayOf("Y añadió: De cierto os digo, que ningún profeta es acepto en su propia ______", arrayOf("Tierra", "Casa", "Hogar", "Parentela"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 24, 0)))
                arrayCapTotal.add(arrayOf("¿Por cuánto tiempo fue cerrado el cielo en Israel, en los días de Elías?", arrayOf("Tres años y seis meses", "Cuatro años y dos meses", "Un año y medio", "Siete años y ocho meses"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 25, 0)))
                arrayCapTotal.add(arrayOf("Pero a ninguna de ellas fue enviado Elías, sino a una mujer viuda en ________________", arrayOf("Sarepta de Sidón", "Damasco", "Betsaida", "Capernaum"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 26, 0)))
                // Block 42, 4, 25, 27 follows an entry with third number 26, which is why this
                // chapter is out of order. Its fourth number, 27, is still larger than its third.
                arrayCapTotal.add(arrayOf("En los tiempos del profeta Eliseo, ¿Cuál leproso fue limpiado?", arrayOf("Naamán el Sirio", "María la hermana de Moisés", "Matat hijo de Leví", "Nahúm, hijo de Elí"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 25, 27)))
                arrayCapTotal.add(arrayOf("Y se admiraban de su doctrina, porque su palabra era con _______", arrayOf("Autoridad", "Templanza", "Benevolencia", "Mansedumbre"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 32, 0)))
                arrayCapTotal.add(arrayOf("En casa de Simón ¿De quién reprendió una gran fiebre Jesús?", arrayOf("La suegra de Simón", "La hija de Lázaro", "El Siervo del Centurión", "Del paralítico"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 38, 39)))
                arrayCapTotal.add(arrayOf("Al ponerse el sol, todos los que tenían enfermos de diversas enfermedades los traían a él; y él, ________, los sanaba", arrayOf("poniendo las manos sobre cada uno de ellos", "Ungiéndoles sus cabezas", "Siendo bautizados", "Solo con una palabra"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 40, 0)))
                // Last add of chapter 4, block 42, 4, 41, 0. The chapter has three entries with a
                // non-zero fourth number: 42, 4, 1, 2, then 42, 4, 25, 27, then 42, 4, 38, 39.
                arrayCapTotal.add(arrayOf("También salían demonios de muchos, dando voces y diciendo: Tú eres el Hijo de Dios. Pero él los reprendía y no les dejaba hablar, porque sabían que ________", arrayOf("Él Era el Cristo", "No los iba a perdonar", "Los echaría en el infierno", "Tenía autoridad"), arrayOf(0, 1, 2, 3), arrayOf(42, 4, 41, 0)))
            }
            // Chapter 5 adds 21 entries whose blocks start 42, 5. The entry with block 42, 5, 18,
            // 19 is the only one here with a non-zero fourth number; all others end in 0.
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
                // This block, 42, 5, 12, 0, is identical to the one on the entry just above. Two
                // entries in one chapter can carry exactly the same numeric block, and only their
                // prompts tell them apart. Nothing in this object removes duplicate blocks.
                arrayCapTotal.add(arrayOf("¿Que enfermedad tenía el hombre que se presentó ante Jesús, postrando su rostro en tierra, rogando que le limpiase?", arrayOf("Lepra", "Tumores", "Llagas", "Sarna"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 12, 0)))
                arrayCapTotal.add(arrayOf("Aconteció un día, que él estaba enseñando, y estaban sentados los fariseos y doctores de la ley, los cuales habían venido de todas las aldeas de Galilea, y de Judea y Jerusalén; y ___________ estaba con él para sanar", arrayOf("El poder del Señor", "La Gloria de Dios", "La presencia de Dios", "El Ángel de Jehová"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 17, 0)))
                // Block 42, 5, 18, 19, the single entry in chapter 5 that fills the fourth slot.
                arrayCapTotal.add(arrayOf("¿Cómo hicieron los amigos del hombre paralítico que estaba en un lecho para ponerle dentro de la casa donde estaba Jesús, habiendo una gran multitid que les impedía el paso?", arrayOf("Le bajaron por el tejado", "Abrieron paso por medio de la multitud", "Daban voces pidiendo que le sanase", "Pidieron ayuda a los soldados romanos"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 18, 19)))
                arrayCapTotal.add(arrayOf("¿Quién es éste que habla blasfemias? ¿Quién puede perdonar pecados sino sólo __________?", arrayOf("Dios", "Los fariseos", "El sumo sacerdote", "Judas"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 21, 0)))
                arrayCapTotal.add(arrayOf("Al instante, levantándose en presencia de ellos, y tomando el lecho en que estaba acostado, se fue a su casa, _____________", arrayOf("Glorificando a Dios", "Hablando de Jesús", "Danzando por las calles", "Diciendo: ¡Milagro!"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 25, 0)))
                arrayCapTotal.add(arrayOf("Y todos, sobrecogidos de asombro, glorificaban a Dios; y llenos de temor, decían: Hoy hemos visto ________", arrayOf("Maravillas", "Milagros", "Proezas", "Prodigios"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 26, 0)))
                arrayCapTotal.add(arrayOf("Después de estas cosas salió, y vio a un publicano llamado _____, sentado al banco de los tributos públicos, y le dijo: Sígueme", arrayOf("Leví", "Judá", "Rubén", "Benjamín"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 27, 0)))
                arrayCapTotal.add(arrayOf("¿Qué hizo en su casa Leví el publicano para Jesús?", arrayOf("Un gran banquete", "Una gran fiesta", "Dio dinero a los pobres", "Dio de comer a los pobres"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 29, 0)))
                arrayCapTotal.add(arrayOf("No he venido a llamar a justos, sino _____________ al arrepentimiento", arrayOf("A pecadores", "A los desechados", "A inmundos", "A condenados"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 32, 0)))
                arrayCapTotal.add(arrayOf("Más vendrán días cuando el esposo les será ____________; entonces, en aquellos días ayunarán", arrayOf("Quitado", "Arrebatado", "Removido", "Apartado"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 35, 0)))
                // Last add of chapter 5, block 42, 5, 38, 0. The list for this chapter ends at
                // index 20.
                arrayCapTotal.add(arrayOf("¿Qué pasa cuando el vino nuevo es colocado en odres nuevos?", arrayOf("Ambos se conservan", "Mejora el sabor del vino", "El odre se rompe", "El vino se daña"), arrayOf(0, 1, 2, 3), arrayOf(42, 5, 38, 0)))
            }
            // Chapter 6 adds 19 entries whose blocks start 42, 6. Every fourth number in this
            // chapter is 0, so no entry here uses the fourth slot.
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
                // Last add of chapter 6. It uses the same four-option shape as the entry before
                // it, but it is a separate array, so editing its options never affects that entry.
                arrayCapTotal.add(arrayOf("¿Sobre qué estaba fundada aquella casa, que cuando vino una inundación y el rio vino con ímpetu cayó y su ruina fue grande?", arrayOf("Sobre tierra", "Sobre roca", "Sobre madera", "Sobre mármol"), arrayOf(0, 1, 2, 3), arrayOf(42, 6, 49, 0)))
            }
            // Chapters 7 and 8 each add 25 entries; only chapter 9 adds more in this method. Here
            // the blocks start 42, 7. Non-zero fourth numbers appear on the blocks 42, 7, 1, 2 and
            // 42, 7, 12, 14.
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
                // Block 42, 7, 12, 14, a gap of two between third and fourth number. The entry
                // after it has third number 13, which lies inside this pair, so entries are not
                // laid out as separate, non-overlapping spans.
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
                // Last add of chapter 7, block 42, 7, 47, 0, leaving the chapter 7 list at size
                // 25.
                arrayCapTotal.add(arrayOf("Por lo cual te digo que sus ________ le son perdonados, porque amó mucho", arrayOf("Pecados", "Iniquidades", "Rebeliones", "Maldiciones"), arrayOf(0, 1, 2, 3), arrayOf(42, 7, 47, 0)))
            }
            // Chapter 8 adds 25 entries whose blocks start 42, 8. Only the block 42, 8, 43, 44 has
            // a non-zero fourth number.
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
                // Block 42, 8, 43, 44, the one entry in chapter 8 that uses the fourth slot.
                arrayCapTotal.add(arrayOf("¿Quién toco el borde del manto de Jesús?", arrayOf("La mujer del flujo de sangre", "El leproso", "El hombre ciego", "Lázaro"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 43, 44)))
                arrayCapTotal.add(arrayOf("¿Cómo supo Jesús que dentro de la multitud alguien le había tocado para ser sanado?", arrayOf("Porque salió poder de él", "Porque el Padre se lo revelo", "Por la gran bulla que se hizo dentro de la multitud", "Porque el Espíritu Santo le indico"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 46, 0)))
                arrayCapTotal.add(arrayOf("Y él le dijo: Hija, tu fe te ha ________; ve en paz", arrayOf("Salvado", "Liberado", "Ministrado", "Restaurado"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 48, 0)))
                arrayCapTotal.add(arrayOf("Oyéndolo Jesús, le respondió: No temas; _____ solamente, y será salva", arrayOf("Cree", "Ten confianza", "Espera", "Ten ánimo"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 50, 0)))
                // Last add of chapter 8, block 42, 8, 55, 0. Its first option is written as a
                // phrase, while the last option drops the leading verb; options are free text and
                // nothing here checks that they fit the blank.
                arrayCapTotal.add(arrayOf("Entonces su espíritu volvió, e inmediatamente se levantó; y él mandó que se ________", arrayOf("Le diesen de comer", "Le diesen de beber", "Le diesen miel silvestre", "Frutos de secos"), arrayOf(0, 1, 2, 3), arrayOf(42, 8, 55, 0)))
            }
            // Chapter 9 is the largest case in getCapArray, with 31 entries whose blocks start 42,
            // 9, so its list has size 31. Only the block 42, 9, 7, 8 has a non-zero fourth number.
            9 -> {
                arrayCapTotal.add(arrayOf("Habiendo reunido a sus doce discípulos, les dio _____________ sobre todos los demonios, y para sanar enfermedades", arrayOf("Poder y Autoridad", "Dominio y Potestad", "Un don especial", "Un nombre poderoso"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 1, 0)))
                arrayCapTotal.add(arrayOf("Y los envió a predicar el reino de Dios, y a _____________", arrayOf("Sanar a los enfermos", "Consolar a los enlutados", "Restaurar a los pecadores", "Amar al prójimo"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 2, 0)))
                arrayCapTotal.add(arrayOf("Y dondequiera que no os recibieren, salid de aquella ciudad, y _______ el polvo de vuestros pies en testimonio contra ellos", arrayOf("Sacudid", "Tiradle", "Despojad", "Evitad"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 5, 0)))
                arrayCapTotal.add(arrayOf("¿Qué anunciaban los discípulos por todas las aldeas?", arrayOf("El evangelio", "El amor de Dios", "El bautismo", "El Cristo"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 6, 0)))
                arrayCapTotal.add(arrayOf("__________ el tetrarca oyó de todas las cosas que hacía Jesús; y estaba perplejo, porque decían algunos: Juan ha resucitado de los muertos", arrayOf("Herodes", "Pilato", "Caifás", "Augusto Cesar"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 7, 0)))
                // Block 42, 9, 7, 8. The entry above has third number 7 and fourth number 0, so
                // once again two neighbouring entries share a third number but differ in the
                // fourth.
                arrayCapTotal.add(arrayOf("Porque decían algunos: Juan ha resucitado de los muertos; otros: Elías ha aparecido; y otros: Algún profeta de los antiguos ha ____________", arrayOf("Ha resucitado", "Ha aparecido", "Ha reencarnado", "Descendió del cielo"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 7, 8)))
                arrayCapTotal.add(arrayOf("¿A quién hizo decapitar Herodes?", arrayOf("Juan", "Pedro", "Pablo", "Esteban"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 9, 0)))
                arrayCapTotal.add(arrayOf("¿En qué lugar desierto de la ciudad se retiró a parte Jesús, después de que sus discípulos regresaran?", arrayOf("Betsaida", "Beerseba", "Getsemaní", "Dalmanuta"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 10, 0)))
                arrayCapTotal.add(arrayOf("¿Cuándo la gente se enteró que Jesús estaba en Betsaida, que hicieron?", arrayOf("Le siguieron", "Le acusaron", "Lo buscaban", "Le entregaron"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 11, 0)))
                arrayCapTotal.add(arrayOf("¿Cuánta comida tenían los discípulos para alimentar a la multitud en Betsaida?", arrayOf("Cinco panes y dos pescados", "Dos panes y cinco peces", "cuatro panes y tres pescados", "Tres panes y diez peces"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 13, 0)))
                arrayCapTotal.add(arrayOf("¿Cuántos hombres aproximadamente alimento Jesús con la multiplicación de los cinco panes y dos pescados?", arrayOf("Cinco mil", "Siete mil", "Dos mil", "Ocho mil"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 14, 0)))
                arrayCapTotal.add(arrayOf("¿Cuántas canastas sobraron de la multiplicación de los cinco panes y dos pescados?", arrayOf("Doce", "Cinco", "Ocho", "Siete"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 17, 0)))
                // Same block, 42, 9, 17, 0, as the entry before it: two questions carry identical
                // numbers. Duplicate blocks are allowed and are not filtered out.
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
                // Last add of chapter 9, block 42, 9, 62, 0; the chapter 9 list ends at index 30.
                arrayCapTotal.add(arrayOf("Y Jesús le dijo: Ninguno que poniendo su mano en el arado mira hacia atrás, ______ para el reino de Dios", arrayOf("Es apto", "Está preparado", "Sirve", "Es necesario"), arrayOf(0, 1, 2, 3), arrayOf(42, 9, 62, 0)))
            }
            // Chapter 10 adds 24 entries whose blocks start 42, 10. Non-zero fourth numbers sit on
            // the blocks 42, 10, 30, 33 and 42, 10, 40, 41.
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
                // Block 42, 10, 30, 33 covers three numbers past its third. The very next entry
                // has third number 33, which is the top of this pair.
                arrayCapTotal.add(arrayOf("En la parábola que Jesús enseñaba, ¿Quién fue movido en misericordia y ayudo al hombre medio muerto que descendía de Jerusalén?", arrayOf("Un Samaritano", "Un levita", "Un sacerdote", "Un campesino"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 30, 33)))
                arrayCapTotal.add(arrayOf("Pero un samaritano, que iba de camino, vino cerca de él, y viéndole, fue movido a _______________", arrayOf("Misericordia", "Compasión", "Mansedumbre", "Bondad"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 33, 0)))
                arrayCapTotal.add(arrayOf("¿Qué coloco el buen samaritano sobre las heridas del hombre que encontró en el camino medio muerto?", arrayOf("Aceite y vino", "Pomada y especies", "Flores silvestres", "Ungüento fresco"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 34, 0)))
                arrayCapTotal.add(arrayOf("¿Cuántos denarios dejo el samaritano al mesonero para que cuidara del hombre?", arrayOf("Dos", "Cinco", "Uno", "Seis"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 35, 0)))
                arrayCapTotal.add(arrayOf("Aconteció que yendo de camino, entró en una aldea; y una mujer llamada ___________ le recibió en su casa", arrayOf("Marta", "María", "Ana", "Susana"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 38, 0)))
                arrayCapTotal.add(arrayOf("¿Cómo se llamaba la hermana de Marta, la cual, sentándose a los pies de Jesús, oía su palabra?", arrayOf("María", "Susana", "Magdalena", "Ruth"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 39, 0)))
                arrayCapTotal.add(arrayOf("¿Cómo estaba Marta mientras Jesús estaba en su casa?", arrayOf("Afanada y turbada", "Molesta y perturbada", "Distraída y confundida", "Preocupada y aturdida"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 40, 41)))
                // Last add of chapter 10, block 42, 10, 42, 0. The third number 42 equals the
                // first value of every block; the two positions are separate, so the match means
                // nothing.
                arrayCapTotal.add(arrayOf("Pero sólo una cosa es necesaria; y María ha escogido la buena parte, la cual no le será _______", arrayOf("Quitada", "Estorbada", "Dejada", "Descuidada"), arrayOf(0, 1, 2, 3), arrayOf(42, 10, 42, 0)))
            }
            // Chapter 11 adds 23 entries whose blocks start 42, 11. Every fourth number here is 0.
            // Several entries use two-blank prompts.
            11 -> {
                arrayCapTotal.add(arrayOf("¿Qué pidió uno de los discípulos a Jesús que le enseñara, como también Juan enseñó a sus discípulos?", arrayOf("A orar", "A ayunar", "A ser un buen prójimo", "A amar"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 1, 0)))
                arrayCapTotal.add(arrayOf("Hágase tu _____, como en el cielo, así también en la tierra", arrayOf("Voluntad", "Dominio", "Reino", "Poder"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 2, 0)))
                arrayCapTotal.add(arrayOf("Y perdónanos nuestros pecados, porque también nosotros perdonamos a todos los que nos ________", arrayOf("Deben", "Ofenden", "Hacen daño", "Adversan"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 4, 0)))
                arrayCapTotal.add(arrayOf("Y no nos metas en tentación, mas líbranos _________", arrayOf("Del mal", "Del pecado", "De la tentación", "De la rebelión"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 4, 0)))
                // A two-blank prompt answered by comma-joined pairs such as "Dará, abrirá". The
                // entry below and the one whose first option is "Contra, desparrama" use the same
                // pattern, with every distractor also written as a pair.
                arrayCapTotal.add(arrayOf("Y yo os digo: Pedid, y se os _______; buscad, y hallaréis; llamad, y se os ________", arrayOf("Dará, abrirá", "Perdonara, dará", "Regalará, recibirá", "Cumplirá, acogerá"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 9, 0)))
                arrayCapTotal.add(arrayOf("Porque todo aquel que ______, recibe; y el que busca, halla; y al que _______, se le abrirá", arrayOf("Pide, llama", "Clama, recibirá", "Llama, pide", "Ruega, dará"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 10, 0)))
                arrayCapTotal.add(arrayOf("Estaba Jesús echando fuera un demonio, que era _______; y aconteció que salido el demonio, el mudo habló; y la gente se maravilló", arrayOf("Mudo", "Ciego", "Sordo", "Loco"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 14, 0)))
                arrayCapTotal.add(arrayOf("¿En nombre de quien algunos decían que Jesús echaba fuera los demonios?", arrayOf("Beelzebu", "Leviatan", "Satanás", "Demonios"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 15, 0)))
                arrayCapTotal.add(arrayOf("Otros, para tentarle, le pedían ___________", arrayOf("Señal del cielo", "Levantase a los muertos", "Que multiplicara la comida", "Que convirtiera el agua en vino"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 16, 0)))
                arrayCapTotal.add(arrayOf("¿Qué ocurre con un reino dividido contra sí mismo?", arrayOf("Es asolado", "Es Prosperado", "Es perseguido", "Es destronado"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 17, 0)))
                arrayCapTotal.add(arrayOf("Cuando el hombre fuerte armado guarda su palacio, en ________ está lo que posee", arrayOf("Paz", "Gozo", "Armonía", "Amor"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 21, 0)))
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
                arrayCapTotal.add(arrayOf("Y él dijo: ¡Ay de vosotros también, _________ de la ley! porque cargáis a los hombres con cargas que no pueden llevar, pero vosotros ni aun con un dedo las tocáis", arrayOf("Intérpretes", "Ancianos", "Fariseos", "Escribas"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 46, 0)))
                // Last add of chapter 11, block 42, 11, 52, 0, so the list for this chapter has
                // size 23.
                arrayCapTotal.add(arrayOf("¡Ay de vosotros, intérpretes de la ley! porque habéis quitado la llave _________; vosotros mismos no entrasteis, y a los que entraban se lo impedisteis", arrayOf("De la ciencia", "De la vida eterna", "Del cielo", "Del templo"), arrayOf(0, 1, 2, 3), arrayOf(42, 11, 52, 0)))
            }
            // Chapter 12, the last case in this method, adds 18 entries whose blocks start 42, 12.
            // Every fourth number is 0. Several pairs share a third number, for example the two
            // entries with 1, the two with 3 and the two with 7.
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
                arrayCapTotal.add(arrayOf("La ______ es más que la comida, y el ______ que el vestido", arrayOf("Vida, cuerpo", "Salud, corazón", "Sanidad, espíritu", "Salvación, alma"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 23, 0)))
                arrayCapTotal.add(arrayOf("Ni aun Salomón con toda su gloria, ¿Cómo quien no logro vestirse?", arrayOf("Lirios", "Petunias", "Rosas", "Tulipán"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 27, 0)))
                arrayCapTotal.add(arrayOf("¿Qué debemos buscar primero para que las demás cosas nos sean añadidas?", arrayOf("El reino de Dios", "Al Hijo de Dios", "Al Padre", "Al Espíritu Santo"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 31, 0)))
                arrayCapTotal.add(arrayOf("¿Qué le ha placido darnos el Padre?", arrayOf("El reino", "Salvación", "Vida eterna", "Gracia"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 32, 0)))
                arrayCapTotal.add(arrayOf("¿A dónde estará nuestros corazones?", arrayOf("Donde este nuestro tesoro", "Donde están nuestro anhelos", "Donde esta nuestra mente", "Donde están nuestros sueños"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 34, 0)))
                arrayCapTotal.add(arrayOf("¿Cómo deben estar nuestras lámparas?", arrayOf("Encendidas", "Preparadas", "Con aceite", "Ardientes"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 35, 0)))
                arrayCapTotal.add(arrayOf("¿Cómo nos debe de hallar el Señor, cuando el venga?", arrayOf("Velando", "Orando", "Ayunando", "Intercediendo"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 37, 0)))
                // Two-blank prompt. The option "Demandara, confiado" fills the first blank with
                // the verb before the comma and the second with the word after it.
                arrayCapTotal.add(arrayOf("Porque a todo aquel a quien se haya dado mucho, mucho se le __________; y al que mucho se le haya _________, más se le pedirá", arrayOf("Demandara, confiado", "Solicitara, asegurado", "Pedirá, entregado", "Preguntara, dado"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 48, 0)))
                // Last add of chapter 12. After this the case ends, and getCap never asks this
                // method for a higher number because of its 13 split.
                arrayCapTotal.add(arrayOf("¿Pensáis que he venido para dar paz en la tierra? Os digo: No, sino ________", arrayOf("Disensión", "Unidad", "División", "Contienda"), arrayOf(0, 1, 2, 3), arrayOf(42, 12, 51, 0)))
            }
        }
        // Reached for every num, whether or not a case matched. Returning the list even when no
        // branch ran is what gives getCap its empty result for zero and negative values.
        return  arrayCapTotal
    }

    // Builds the question lists for each chapter, keyed by the chapter number, and
    // returns the list for the number it is given.
    private fun getCapArray2(num : Int) : ArrayList<Serializable>{
        // Declared with var but never reassigned; it is only filled in place through add, and each
        // branch below returns this same object. A fresh list per call keeps results independent
        // across calls, as in getCapArray.
        var list = ArrayList<Serializable>()
        // Every branch, including else, ends in a return, so nothing runs after this when and the
        // function needs no trailing return. A new case that forgets its own return list would let
        // control reach the end of the function body, and Kotlin would reject the function for a
        // missing return.
        when(num){
            // Chapter 13 adds 13 entries. Like every case in this method, it first declares local
            // vals. They exist only inside this branch block, which is why the following cases can
            // declare the same names again without clashing.
            13-> {
                // pR0, pR1 and pR2 hold 0, 1 and 2. Together with a literal 3 they form the index
                // array 0, 1, 2, 3 of every entry in this case. They have the same values in every
                // case of this method.
                val pR0 = 0
                val pR1 = 1
                val pR2 = 2
                // pResp0 and pResp1 open each block here as 42, 13. pResp1 repeats the case
                // number, so it is the constant to change if this case is renumbered. pResp2 is 3
                // here, and pResp3 is 0 in every case.
                val pResp0 = 42
                val pResp1 = 13
                val pResp2 = 3
                val pResp3 = 0
                // This first entry builds its index array as pR0, pR1, pR2, pResp2. Because pResp2
                // is 3, the array still reads 0, 1, 2, 3, like the literal 3 used below. The same
                // pResp2 is also the third number of the block, 42, 13, 3, 0. Editing pResp2 would
                // therefore change both this entry's index array and its block.
                list.add(arrayOf("Os digo: No; antes si no os arrepentís, todos _________ igualmente",
                        arrayOf("Pereceréis", "Escaparan", "Serán desechados", "Se extinguirán"),
                        arrayOf(pR0, pR1, pR2, pResp2),
                        arrayOf(pResp0, pResp1, pResp2, pResp3)
                ))

                // From here on the third number of each block is a literal, 4 here. The values 42,
                // 13 and the trailing 0 still come from pResp0, pResp1 and pResp3, so all blocks
                // in this case end in 0.
                list.add(arrayOf("¿Sobre cuantos cayó la torre de Siloé, y los mató?",
                        arrayOf("Dieciocho", "Veinticinco", "Doce", "Treinta"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 4, pResp3)
                ))

                list.add(arrayOf("¿Qué tenía el hombre plantado en su viña que cuando vino a buscar fruto de ella, no lo hallo?",
                        arrayOf("Una higuera", "Trigo", "Unas uvas", "Un maíz"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 6, pResp3)
                ))

                list.add(arrayOf("¿Cuántos años tenía la mujer con el espíritu de enfermedad, que andaba encorvada y no podía enderezarse?",
                        arrayOf("Dieciocho", "Veintiuno", "Cinco", "Siete"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 11, pResp3)
                ))

                list.add(arrayOf("Cuando Jesús la vio, la llamó y le dijo: Mujer, ___________",
                        arrayOf("Eres libre de tu enfermedad", "Tu fe te ha salvado", "Anda y no peques más", "Levántate y vete"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 12, pResp3)
                ))

                list.add(arrayOf("¿Quién se enojó contra Jesús por haber sanado en el día de reposo?",
                        arrayOf("El principal de la Sinagoga", "Augusto Cesar", "Un Jefe de la Ciudad", "El Principal de los Sacerdotes"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 14, pResp3)
                ))

                list.add(arrayOf("Es semejante al ________, que un hombre tomó y sembró en su huerto; y creció, y se hizo árbol grande, y las aves del cielo anidaron en sus ramas",
                        arrayOf("Grano de mostaza", "Grano de arroz", "Trigo y la Mala hierba", "Tesoro escondido"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 19, pResp3)
                ))

                list.add(arrayOf("Es semejante a la ________, que una mujer tomó y escondió en tres medidas de harina, hasta que todo hubo fermentado",
                        arrayOf("Levadura", "Medida", "Harina", "Mezcla"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 21, pResp3)
                ))

                list.add(arrayOf("¿Por qué puerta debemos esforzarnos a entrar?",
                        arrayOf("La puerta angosta", "La puerta alta", "La puerta ancha", "La puerta pequeña"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 24, pResp3)
                ))

                list.add(arrayOf("Pero os dirá: Os digo que no sé ________; apartaos de mí todos vosotros, hacedores de maldad",
                        arrayOf("De donde sois", "Quien sois", "No os conozco", "Nunca os he visto"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 27, pResp3)
                ))

                list.add(arrayOf("¿De dónde vendrán y se sentaran en la mesa del Reino de Dios?",
                        arrayOf("Del oriente, occidente, del norte y del sur", "Del norte y del sur", "Del oriente y del occidente", "De lo mejor de toda la tierra"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 29, pResp3)
                ))

                list.add(arrayOf("¿Quiénes llegaron para decir a Jesús que Herodes quería matarlo?",
                        arrayOf("Unos Fariseos", "Unos Sacerdotes", "Unos Soldados", "Unos escribas"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 31, pResp3)
                ))

                // Last add of chapter 13, block 42, 13, 35, 0. Every block in this case has 0 as
                // its fourth number.
                list.add(arrayOf("He aquí, vuestra casa os es dejada desierta; y os digo que no me veréis, hasta que llegue el tiempo en que digáis: Bendito el que viene en _________",
                        arrayOf("Nombre del Señor", "El caballo blanco", "Las nubes de gloria", "El desierto"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 35, pResp3)
                ))

                // Ends the call with the 13 entries built above. This return is required, since
                // the function has nothing after the when.
                return list
            }

            // Chapter 14 adds 10 entries, fewer than any other case in either method. Its
            // constants differ from chapter 13 in two places: pResp1 is 14 and pResp2 is 1.
            14->{
                val pR0 = 0
                val pR1 = 1
                val pR2 = 2
                // pResp0 is 42 in every case of this method, while pResp1 follows the case number
                // and pResp2 changes from case to case. Comparing one case's constants with
                // another's is the quickest way to see how their opening blocks differ.
                val pResp0 = 42
                val pResp1 = 14
                val pResp2 = 1
                val pResp3 = 0
                // The first block is pResp0, pResp1, pResp2 and a literal 2, giving 42, 14, 1, 2.
                // It is one of two blocks in this chapter with a non-zero fourth number. The
                // literal takes the place pResp3 holds in the other entries.
                list.add(arrayOf("Aconteció un día de reposo, que habiendo entrado para comer en casa de un gobernante, que era fariseo, éstos le acechaban. Y he aquí estaban delante de él un hombre ________",
                        arrayOf("Hidrópico", "Ciego", "Cojo", "Paralitico"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pResp2, 2)
                ))

                list.add(arrayOf("¿A quiénes pregunto Jesús, si es licito sanar en el día de reposo?",
                        arrayOf("A los interpretes de la ley y fariseos", "A los romanos y escribas", "Herodianos y sacerdotes", "A los ancianos y jefes de la ciudad"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 3, pResp3)
                ))

                list.add(arrayOf("¿Qué escogían de la mesa los intérpretes de la ley y los fariseos en la cena?",
                        arrayOf("Los primeros asientos", "Los mejores platos", "La mejor comida", "Con quien comerían"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 7, pResp3)
                ))

                // Two-blank prompt whose correct pairing and a reversed distractor, "Enaltecido,
                // humillado", contain the same two words in opposite order. That is why each
                // option is kept as a single string and never split.
                list.add(arrayOf("Porque cualquiera que se enaltece, será _______; y el que se humilla, será _______",
                        arrayOf("Humillado, enaltecido", "Destruido, honrado", "Honrado, destruido", "Enaltecido, humillado"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 11, pResp3)
                ))

                list.add(arrayOf("Hablando Jesús al que lo había convidado ¿A quién le dijo que invitara cuando hiciere banquete?",
                        arrayOf("A los pobres, los mancos, los cojos y los ciego", "A los desamparados y hambrientos", "A los pobres y moribundos", "A los enfermos y a los humildes"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 13, pResp3)
                ))

                list.add(arrayOf("Y serás bienaventurado; porque ellos no te pueden recompensar, pero te será recompensado en la resurrección _________",
                        arrayOf("De los Justos", "De Cristo", "De Jesús", "De los discípulos"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 14, pResp3)
                ))

                list.add(arrayOf("Oyendo esto uno de los que estaban sentados con él a la mesa, le dijo: Bienaventurado el que _____ en el reino de Dios",
                        arrayOf("Coma pan", "Beba vino", "Tome agua", "Coma miel"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 15, pResp3)
                ))

                // Block 42, 14, 16, 18. The literal 18 replaces pResp3 and is larger than the
                // third number, matching every other non-zero fourth number in the data.
                list.add(arrayOf("¿Qué paso con los muchos que un hombre invito a una gran cena cuando su siervo fue a decir a los convidados: Venid, que ya todo está preparado?",
                        arrayOf("Comenzaron a excusarse", "Fueron a la cena", "Maltrataron a los siervos", "Llegaron tarde"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 16, 18)
                ))

                list.add(arrayOf("Y el que no lleva su _________ y viene en pos de mí, no puede ser mi discípulo",
                        arrayOf("Cruz", "Pecado", "Muerte", "Carga"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 27, pResp3)
                ))

                list.add(arrayOf("Así, pues, cualquiera de vosotros que no __________ a todo lo que posee, no puede ser mi discípulo",
                        arrayOf("Renuncia", "Vende", "Regala", "Empeña"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 33, pResp3)
                ))
                // Returns the 10 entries for chapter 14. The function ends here for this case.
                return list
            }
            // Chapter 15 adds 18 entries, with pResp1 set to 15 and pResp2 to 1. The opening block
            // is therefore 42, 15, 1, 0, built entirely from the constants.
            15->{
                // The index constants are the same in every case, yet each case declares them
                // again. A val declared inside one when branch block cannot be seen from a sibling
                // branch.
                val pR0 = 0
                val pR1 = 1
                val pR2 = 2
                val pResp0 = 42
                val pResp1 = 15
                val pResp2 = 1
                val pResp3 = 0
                list.add(arrayOf("¿Quiénes se acercaban a Jesús para oírle?",
                        arrayOf("Los publicanos y pecadores", "Los fariseos y escribas", "Los sacerdotes y ancianos", "Los gobernadores y sátrapas"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pResp2, pResp3)
                ))

                list.add(arrayOf("Y los fariseos y los escribas ___________, diciendo: Este a los pecadores recibe, y con ellos come",
                        arrayOf("Murmuraban", "Le acechaban", "Buscaban prenderle", "Le juzgaban"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 2, pResp3)
                ))

                list.add(arrayOf("En el relato de la oveja perdida, ¿Cuántas ovejas dejo aquel hombre, que fue en busca de la que se la había perdido?",
                        arrayOf("Noventa y nueve", "Cien", "Ochenta", "Ciento veinte"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 4, pResp3)
                ))

                list.add(arrayOf("¿Cómo estaba el hombre que encontró su oveja al ponerla sobre sus hombros?",
                        arrayOf("Gozoso", "Molesto", "Agradecido", "Triste"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 5, pResp3)
                ))

                list.add(arrayOf("Os digo que así habrá más gozo en el cielo _____________, que por noventa y nueve justos que no necesitan de arrepentimiento",
                        arrayOf("Por un pecador que se arrepiente", "Por un justo que se convierte", "Por los enfermos que son sanos", "Por un hombre moribundo que es rescatado"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 7, pResp3)
                ))

                list.add(arrayOf("¿Delante de quien hay gozo por un pecador que se arrepiente?",
                        arrayOf("De los ángeles de Dios", "De los santos", "De los veinticuatro ancianos", "Del Hijo de Dios"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 10, pResp3)
                ))

                // The "Del hijo pródigo:" prefix at the start of this prompt and the ones after it
                // is plain text. No separate field in the entry records it, so grouping these
                // questions would require reading the prompt string.
                list.add(arrayOf("Del hijo pródigo: ¿Quien pidió la parte de los bienes que le correspondían?",
                        arrayOf("El hijo menor al Padre", "El Hijo mayor al Padre", "El siervo a su Señor", "El criado de su Señor"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 12, pResp3)
                ))

                list.add(arrayOf("Del hijo pródigo: ¿Qué hizo el hijo menor con los bienes que su Padre le entrego?",
                        arrayOf("Los desperdició", "Los regalo", "Los dio como ofrenda", "Compro una hacienda"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 13, pResp3)
                ))

                list.add(arrayOf("Del hijo pródigo: ¿Qué vino sobre aquella provincia en donde el hijo hubo malgastado todos sus bienes?",
                        arrayOf("Una gran hambre", "Oportunidad de negocios", "Muchos robos", "Mucha abundancia"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 14, pResp3)
                ))

                list.add(arrayOf("Del hijo pródigo: ¿Qué apacentaban los ciudadanos de aquella tierra a los cuales se arrimó el hijo cuando vino una gran hambre?",
                        arrayOf("Cerdos", "Ovejas", "Corderos", "Asnos"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 15, pResp3)
                ))

                list.add(arrayOf("Del hijo pródigo: ¿Qué comían los cerdos, de lo cual el hijo se quería alimentar pero no podía?",
                        arrayOf("Algarrobas", "Granos", "Maíz", "Desperdicios"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 16, pResp3)
                ))

                list.add(arrayOf("Del hijo pródigo: Me levantaré e iré a mi padre, y le diré: Padre, he pecado ___________ y contra ti",
                        arrayOf("Contra el cielo", "Contra todo el mundo", "Demasiado", "En mi corazón"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 18, pResp3)
                ))

                list.add(arrayOf("Del hijo pródigo: cuando volvió en sí, ¿Qué dijo que le pediría a su Padre que hiciera con él?",
                        arrayOf("Hazme como a uno de sus jornaleros", "Hazme señor de tus criados", "Hazme restitución de lo que perdí", "Hazme como quieras porque tengo hambre"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 19, pResp3)
                ))

                list.add(arrayOf("Del hijo pródigo: Y levantándose, vino a su padre. Y cuando aún estaba lejos, lo vio su padre, y fue movido __________, y corrió, y se echó sobre su cuello, y le besó",
                        arrayOf("A misericordia", "En su corazón", "A perdonar a su hijo", "Del lugar donde estaba"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 20, pResp3)
                ))

                // Block 42, 15, 22, 23. The next entry's 42, 15, 25, 26 is the only other block in
                // this chapter with a non-zero fourth number.
                list.add(arrayOf("Del hijo pródigo: Pero el padre dijo a sus siervos: Sacad el mejor vestido, y vestidle; y poned un anillo en su mano, y calzado en sus pies. Y traed el becerro gordo y matadlo, y comamos y hagamos _____________",
                        arrayOf("Fiesta", "Un sacrificio", "Una oración a Dios", "Una fogata"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 22, 23)
                ))

                list.add(arrayOf("Del hijo pródigo: ¿Qué hizo matar el padre para celebrar el regreso del hijo?",
                        arrayOf("Un becerro gordo", "Un macho cabrío", "Dos ovejas grandes", "Un gran ternero"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 25, 26)
                ))

                list.add(arrayOf("Del hijo pródigo: Entonces se __________, y no quería entrar. Salió por tanto su padre, y le rogaba que entrase",
                        arrayOf("Enojó", "Lleno de gozo", "Entristeció", "Regreso al campo"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 28, pResp3)
                ))

                list.add(arrayOf("Del hijo pródigo: Mas era necesario hacer fiesta y regocijarnos, porque este tu hermano era __________, y ha __________; se había perdido, y es hallado",
                        arrayOf("Muerto, revivido", "Flojo, cambiado", "Mentiroso, dicho la verdad", "Inmaduro, crecido"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 32, pResp3)
                ))

                // Returns the 18 entries for chapter 15.
                return list
            }
            // Chapter 16 adds 17 entries, with pResp1 at 16 and pResp2 at 1, so the first block
            // reads 42, 16, 1, 0. Non-zero fourth numbers appear on the blocks 42, 16, 4, 5, then
            // 42, 16, 23, 24, then 42, 16, 27, 28.
            16->{
                val pR0 = 0
                val pR1 = 1
                val pR2 = 2
                val pResp0 = 42
                val pResp1 = 16
                val pResp2 = 1
                val pResp3 = 0
                list.add(arrayOf("¿Quién fue acusado ante el hombre rico como disipador de sus bienes?",
                        arrayOf("El mayordomo", "El siervo", "El criado", "Su mujer"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pResp2, pResp3)
                ))

                list.add(arrayOf("¿Qué pidió el hombre rico a su mayordomo?",
                        arrayOf("Que diera cuenta de su mayordomía", "Que desalojara su casa", "Que diera cuenta de los bienes", "Que tomara sus cosas y se marchara"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 2, pResp3)
                ))

                // Block 42, 16, 4, 5, the first chapter 16 entry whose fourth number is a literal
                // instead of pResp3.
                list.add(arrayOf("¿Qué hizo el mayordomo antes de que le fuera quitada la mayordomía?",
                        arrayOf("Llamo a cada deudor de su amo", "Hizo como el hombre rico le había dicho", "Maldijo a su Señor", "Hizo Holocausto para su perdón"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 4, 5)
                ))

                list.add(arrayOf("El que es ______ en lo muy poco, también en lo más es fiel; y el que en lo muy poco es ________, también en lo más es injusto",
                        arrayOf("Fiel, injusto", "Justo, infiel", "Honesto, deshonesto", "Integro, corrupto"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 10, pResp3)
                ))

                // This block, 42, 16, 13, 0, is identical to the one on the next entry; both
                // questions carry the same numbers.
                list.add(arrayOf("Ningún siervo puede servir a _________; porque o aborrecerá al uno y amará al otro, o estimará al uno y menospreciará al otro",
                        arrayOf("Dos señores", "Dos dioses", "Dos patrones", "Dos autoridades"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 13, pResp3)
                ))

                list.add(arrayOf("No podéis servir a Dios y _________",
                        arrayOf("A las riquezas", "Al mundo", "A otros dioses", "Al diablo"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 13, pResp3)
                ))

                list.add(arrayOf("¿Cómo eran algunos de los fariseos que escuchaban a Jesús hablar?",
                        arrayOf("Avaros", "Ambiciosos", "Envidiosos", "Vanidosos"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 14, pResp3)
                ))

                // The third number is computed: pR2 + 13 is 2 + 13 = 15, so the block reads 42,
                // 16, 15, 0. It reuses pR2, the constant that also gives index 2 in the index
                // array. Changing pR2 would shift both this number and every index array in the
                // case.
                list.add(arrayOf("¿Quién conoce nuestros corazones?",
                        arrayOf("Dios", "Los santos", "La palabra", "Mi familia"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR2+13, pResp3)
                ))

                // Same expression as the entry above, so both blocks are 42, 16, 15, 0. The pair
                // sits between the literals 14 before it and 16 after it.
                list.add(arrayOf("Porque lo que los hombres tienen por _______, delante de Dios es _________",
                        arrayOf("Sublime, abominación", "Excelso, aborrecimiento", "Alabar, deshonra", "Engrandecer, aversión"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR2+13, pResp3)
                ))

                list.add(arrayOf("¿Hasta dónde fueron la ley y los profetas?",
                        arrayOf("Hasta Juan", "Hasta la Crucifixión", "Hasta la llegada de Jesús", "Hasta Isaías"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 16, pResp3)
                ))

                list.add(arrayOf("Pero más fácil es ________, que se frustre una tilde de la ley",
                        arrayOf("Que pasen cielo y tierra", "Que suceda un diluvio", "Que ocurra la gran Tribulación", "Que ocurra el fin del mundo"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 17, pResp3)
                ))

                list.add(arrayOf("¿Qué pasa con los hombres que repudian a su mujer y se casan con otra?",
                        arrayOf("Adultera", "Fornica", "Comete infidelidad", "Es deshonrado"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 18, pResp3)
                ))

                list.add(arrayOf("¿Qué hacía cada día con esplendidez el hombre rico, que se vestía de púrpura y de lino fino?",
                        arrayOf("Un banquete", "Una fiesta", "Cenaba junto a los Sacerdotes", "Usaba vestidos extravagantes"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 19, pResp3)
                ))

                list.add(arrayOf("¿Cómo se llamaba el mendigo que estaba a la puerta de aquel hombre rico, lleno de llagas?",
                        arrayOf("Lázaro", "Miguel", "Mateo", "Samuel"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 20, pResp3)
                ))

                list.add(arrayOf("Aconteció que murió el mendigo, ¿A dónde fue llevado por los ángeles el mendigo?",
                        arrayOf("Al seno de Abraham", "Al Hades", "Al Reino de Dios", "Al fuego"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 22, pResp3)
                ))

                list.add(arrayOf("¿Cómo estaba el hombre rico en el Hades?",
                        arrayOf("Atormentado", "Muerto", "Perdido", "Enloquecido"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 23, 24)
                ))

                // Block 42, 16, 27, 28 closes chapter 16, which ends with two entries that use the
                // fourth slot in a row.
                list.add(arrayOf("¿Por qué rogaba el hombre rico a Abraham para que fueran a testificar a sus cinco hermanos?",
                        arrayOf("Para que no fueran al lugar de tormento", "Para que no fueran condenados", "Para que conocieran la verdad", "Para que fueran libres"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 27, 28)
                ))

                // Returns the 17 entries for chapter 16.
                return list
            }

            // Chapter 17 adds 15 entries, with pResp1 at 17 and pResp2 at 1, so the first block is
            // 42, 17, 1, 0.
            17->{
                val pR0 = 0
                val pR1 = 1
                val pR2 = 2
                val pResp0 = 42
                val pResp1 = 17
                val pResp2 = 1
                val pResp3 = 0
                list.add(arrayOf("Dijo Jesús a sus discípulos: Imposible es que no vengan ________; mas ¡ay de aquel por quien vienen!",
                        arrayOf("Tropiezos", "Dificultades", "Tentaciones", "Pecados"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pResp2, pResp3)
                ))

                // Uses pR2 directly as the third number, giving 42, 17, 2, 0. As with other uses
                // of pR2, this value is tied to the index constant and is not written as a
                // literal.
                list.add(arrayOf("Mejor le fuera que se le atase al cuello __________ y se le arrojase al mar, que hacer tropezar a uno de estos pequeñitos",
                        arrayOf("Una piedra de molino", "Una soga gruesa", "Una pesada cadena", "Una piedra de jade"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR2, pResp3)
                ))

                list.add(arrayOf("¿Si mi hermano peca contra mí, que debo hacer?",
                        arrayOf("Reprenderle", "Acusarle", "Juzgarle", "Condenarle"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 3, pResp3)
                ))

                list.add(arrayOf("Si siete veces peca mi hermano contra mí y se arrepiente ¿Qué debo hacer?",
                        arrayOf("Perdonadle", "Reprenderle", "Condenarle", "Juzgadle"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 4, pResp3)
                ))

                list.add(arrayOf("Dijeron los apóstoles al Señor: ___________",
                        arrayOf("Auméntanos la fe", "Redime nuestras vidas", "Quiero menguar Señor", "Ayúdanos a crecer"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 5, pResp3)
                ))

                list.add(arrayOf("¿Cómo debemos tener fe para hablar al sicómoro: Desarráigate, y plántate en el mar; y que obedezca?",
                        arrayOf("Como un grano de mostaza", "Como un niño", "Como el ancho del mar", "Como una semilla de olivo"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 6, pResp3)
                ))

                // Block 42, 17, 11, 12, one of two blocks in this chapter with a non-zero fourth
                // number. The other, 42, 17, 26, 30, is on the entry about the days of Noé and
                // Lot.
                list.add(arrayOf("Yendo Jesús a Jerusalén, pasaba entre Samaria y Galilea Y al entrar en una aldea, le salieron al encuentro ______ hombres leprosos, los cuales se pararon de lejos",
                        arrayOf("Diez", "Doce", "Veinte", "Ocho"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 11, 12)
                ))

                list.add(arrayOf("Y alzaron la voz, diciendo: ¡Jesús, Maestro, ten _______ de nosotros!",
                        arrayOf("Misericordia", "Piedad", "Lástima", "Compasión"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 13, pResp3)
                ))

                list.add(arrayOf("Cuando Jesús vio a los leprosos, les dijo: Id, mostraos a los sacerdotes. ¿Cómo fueron limpiados los diez leprosos?",
                        arrayOf("Mientras iban de camino a los sacerdotes", "Cuando Jesús declaró la palabra", "Jesús puso sus manos sobre ellos", "Por su fe fueron limpios"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 14, pResp3)
                ))

                list.add(arrayOf("¿Cuántos leprosos volvieron de los diez que el Señor había sanado, volvieron glorificando a Dios a gran voz?",
                        arrayOf("Uno", "Dos", "Ocho", "Diez"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 15, pResp3)
                ))

                list.add(arrayOf("Y se postró rostro en tierra a sus pies, dándole gracias; y éste era __________",
                        arrayOf("Samaritano", "Judío", "Fariseo", "Galileano"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 16, pResp3)
                ))

                list.add(arrayOf("Preguntado por los fariseos, cuándo había de venir el reino de Dios, les respondió y dijo: El reino de Dios no vendrá con ________",
                        arrayOf("Advertencia", "Mansedumbre", "Lisonjas", "Debilidad"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 20, pResp3)
                ))

                // pR2 + 22 evaluates to 24, so this block is 42, 17, 24, 0. It sits between the
                // literal 20 above and 26 below.
                list.add(arrayOf("¿Cómo será el hijo del hombre en su día?",
                        arrayOf("Como relámpago", "Como tornado", "Como trueno", "Como estrella fugaz"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR2+22, pResp3)
                ))

                // Block 42, 17, 26, 30, a gap of four. Only the chapter 20 block ending 28, 32 has
                // a gap as wide anywhere in getCapArray2.
                list.add(arrayOf("¿Con que días comparo Jesús el día en que el Hijo del Hombre se manifieste?",
                        arrayOf("Con los días de Noé y Lot", "Con los días de Abraham y José", "Con los días de Jonás y Oseas", "Con los días de Daniel y Ezequiel"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 26, 30)
                ))

                list.add(arrayOf("¿Qué pasara con aquellos que procuren salvar su vida?",
                        arrayOf("La perderá", "La salvara", "La guardara", "La desperdiciara"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 33, pResp3)
                ))

                // Returns the 15 entries for chapter 17.
                return list
            }

            // Chapter 18 adds 17 entries. Here pResp2 is 2, so the opening block built from
            // constants is 42, 18, 2, 0.
            18->{
                val pR0 = 0
                val pR1 = 1
                val pR2 = 2
                val pResp0 = 42
                val pResp1 = 18
                val pResp2 = 2
                val pResp3 = 0
                list.add(arrayOf("Había en una ciudad un juez, que ni temía _________, ni respetaba a hombre",
                        arrayOf("A Dios", "A los hombres", "A los sacerdotes", "A Jesús"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pResp2, pResp3)
                ))

                list.add(arrayOf("¿Quién venia ante el juez pidiendo justicia por su adversario?",
                        arrayOf("Una viuda", "Un cojo", "Un ciego", "Un desamparado"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 3, pResp3)
                ))

                list.add(arrayOf("Sin embargo, porque esta viuda me es _______, le haré justicia, no sea que viniendo de continuo, me agote la __________",
                        arrayOf("Molesta, paciencia", "Fastidiosa, tolerancia", "Latosa, calma", "Importuno, temple"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 5, pResp3)
                ))

                list.add(arrayOf("¿Y acaso Dios no hará justicia a sus _________, que claman a él día y noche? ¿Se tardará en responderles?",
                        arrayOf("Escogidos", "Hijos", "Justos", "Llamados"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 7, pResp3)
                ))

                // Two-blank prompt answered by "Fariseo, publicano". Each distractor is also a
                // comma-joined pair, keeping all four options in the same shape.
                list.add(arrayOf("Dos hombres subieron al templo a orar: uno era ________, y el otro _________",
                        arrayOf("Fariseo, publicano", "Escriba, sacerdote", "Soldado, Samaritano", "Jefe de la provincia, Herodiano"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 10, pResp3)
                ))

                list.add(arrayOf("¿Quién puesto en pie, oraba consigo mismo de esta manera: Dios, te doy gracias porque no soy como los otros hombres, ladrones, injustos, adúlteros?",
                        arrayOf("El fariseo", "El escriba", "El publicano", "El sacerdote"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 11, pResp3)
                ))

                list.add(arrayOf("¿Quién descendió su casa justificado antes que el otro?",
                        arrayOf("El publicano", "El escriba", "El fariseo", "El centurión"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 14, pResp3)
                ))

                list.add(arrayOf("Porque cualquiera que se enaltece, será _________; y el que se humilla será enaltecido",
                        arrayOf("Humillado", "Avergonzado", "Arruinado", "Destruido"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 14, pResp3)
                ))

                // pR2 + 14 gives 16, so the block is 42, 18, 16, 0. The next two entries compute
                // 19 and 18 the same way. Across this stretch the third numbers run 14, 14, 16,
                // 19, 18 and do not keep rising.
                list.add(arrayOf("¿Por qué Jesús dijo que dejaran venir los niños a él?",
                        arrayOf("Porque de tales es el Reino de Dios", "Porque el queria hablarles", "Porque por ellos vino Jesús", "Porque han sido escogidos"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR2+14, pResp3)
                ))

                // pR2 + 17 is 19, so the block is 42, 18, 19, 0, one higher than the entry that
                // follows.
                list.add(arrayOf("Jesús le dijo: ¿Por qué me llamas bueno? Ninguno hay bueno, sino sólo ______",
                        arrayOf("Dios", "El Espíritu Santo", "Jesús", "El Padre"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR2+17, pResp3)
                ))

                // pR2 + 16 is 18, and the literal 23 fills the fourth slot, giving 42, 18, 18, 23.
                // Its gap of five is the widest among the chapter 18 blocks.
                list.add(arrayOf("¿Por qué se puso triste aquel hombre principal cuando Jesús le dijo que vendiera todo y lo diera a los pobres?",
                        arrayOf("Porque era muy rico", "Porque no era bondadoso", "Porque no quería a los pobres", "Porque amaba era su herencia"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR2+16, 23)
                ))

                list.add(arrayOf("Porque es más fácil pasar un _________ por el ojo de una aguja, que entrar un rico en el reino de Dios",
                        arrayOf("Camello", "Cabra", "Oveja", "Ternero"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 25, pResp3)
                ))

                list.add(arrayOf("Él les dijo: Lo que es _______ para los hombres, es posible para Dios",
                        arrayOf("Imposible", "Impensable", "Inimaginable", "Difícil"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 27,pResp3)
                ))

                list.add(arrayOf("¿Que recibirá en el siglo venidero aquel que haya dejado casa, o padres, o hermanos, o mujer, o hijos, por el reino de Dios?",
                        arrayOf("La vida eterna", "La corona de gracia", "Moradas celestiales", "Su recompensa"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 29, 30)
                ))

                list.add(arrayOf("Pues será entregado a los ________, y será escarnecido, y afrentado, y escupido",
                        arrayOf("Gentiles", "Pueblos", "Doce discípulos", "Soldados"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 32, pResp3)
                ))

                // Block 42, 18, 35, 38. Counting 42, 18, 18, 23 and 42, 18, 29, 30 above and 42,
                // 18, 41, 42 below, this chapter has four entries with a non-zero fourth number.
                list.add(arrayOf("Acercándose Jesús a Jericó ¿Quién dijo: ¡Jesús, Hijo de David, ten misericordia de mí!?",
                        arrayOf("Un ciego", "Un paralitico", "Un leproso", "Un manco"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 35, 38)
                ))

                list.add(arrayOf("¿Qué salvo al que era ciego cuando Jesús de devolvió la vista?",
                        arrayOf("Su fe en Jesús", "La misericordia de Dios", "La gracia Jesús", "El poder de Dios"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 41, 42)
                ))

                // Returns the 17 entries for chapter 18.
                return list
            }

            // Chapter 19 adds 20 entries, more than any other case in this method. Here pResp2 is
            // 3, and its single use is as a fourth number, not a third.
            19->{
                val pR0 = 0
                val pR1 = 1
                val pR2 = 2
                val pResp0 = 42
                val pResp1 = 19
                val pResp2 = 3
                val pResp3 = 0
                // The block pResp0, pResp1, 2, pResp2 evaluates to 42, 19, 2, 3. The next entry
                // keeps third number 2 but ends in pResp3, that is 0.
                list.add(arrayOf("¿Quién procuraba ver quién era Jesús, pero no podía a causa de la multitud, pues era pequeño de estatura?",
                        arrayOf("Zaqueo", "Nicodemo", "Lázaro", "Zacarías"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 2, pResp2)
                ))

                list.add(arrayOf("¿Quién fue zaqueo?",
                        arrayOf("Jefe de los publicanos", "Principal de los sacerdotes", "Jefe de la ciudad", "Principal de los escribas"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 2, pResp3)
                ))

                list.add(arrayOf("¿A qué árbol subió Zaqueo para lograr ver a Jesús en medio de la multitud?",
                        arrayOf("Sicomoro", "Olivo", "Almendro", "Cerezos"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 4, pResp3)
                ))

                list.add(arrayOf("Cuando Jesús llegó a aquel lugar, mirando hacia arriba, le vio, y le dijo: Zaqueo, date prisa, desciende, porque hoy es necesario que pose yo __________",
                        arrayOf("En tu Casa", "En tu patio", "En tu habitación", "En tu jardín"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 5, pResp3)
                ))

                list.add(arrayOf("¿Cómo recibió zaqueo a Jesús?",
                        arrayOf("Con gozoso", "Con tristeza", "Con danzas", "Con arpas"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 6, pResp3)
                ))

                list.add(arrayOf("Al ver esto, todos murmuraban, diciendo que había entrado a posar con un ________",
                        arrayOf("Hombre pecador", "Hombre de buen corazón", "Hombre bondadoso", "Hombre malvado"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 7, pResp3)
                ))

                list.add(arrayOf("Jesús le dijo: Hoy ha venido la ________ a esta casa; por cuanto él también es hijo de Abraham",
                        arrayOf("Salvación", "Buena noticia", "Liberación", "Sanidad"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 9, pResp3)
                ))

                list.add(arrayOf("Porque el Hijo del Hombre vino a buscar y a salvar __________",
                        arrayOf("Lo que se había perdido", "A los que estaban sanos", "A los que pueden ver", "A los que no están en tinieblas"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 10, pResp3)
                ))

                // Block 42, 19, 12, 13, with a literal fourth number one above the third.
                list.add(arrayOf("¿Qué les dio el hombre noble a sus diez siervos para que hicieran negocio mientras él iba a recibir un reino y volvía?",
                        arrayOf("Diez minas", "Diez monedades de oro", "Diez monedas de plata", "Diez talentos"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 12, 13)
                ))

                list.add(arrayOf("¿En cuánto multiplico el primer siervo del hombre noble la mina que le había sido entregada?",
                        arrayOf("En diez minas", "En veinte minas", "En cinco minas", "En siete minas"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 16, pResp3)
                ))

                // Both closing numbers are computed from pR2: 2 + 16 = 18 and 2 + 17 = 19. That
                // gives 42, 19, 18, 19, which keeps the fourth number above the third.
                list.add(arrayOf("¿Sobre cuántas ciudades le dio autoridad el hombre noble a su segundo siervo?",
                        arrayOf("Sobre cinco", "Sobre Diez", "Sobre cuatro", "Sobre tres"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR2+16, pR2+17)
                ))

                // Block 42, 19, 20, 22, the last chapter 19 entry that uses the fourth slot.
                list.add(arrayOf("¿Cómo juzgo el hombre noble al mal siervo que guardo su mina en un pañuelo?",
                        arrayOf("Por su propia boca", "Por su negligencia", "Por sus actos", "Por no dar fruto"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 20, 22)
                ))

                list.add(arrayOf("¿Qué mando hacer el hombre noble a sus enemigos que no querían que él reinase sobre ellos?",
                        arrayOf("Decapitarlos", "Herirlos a muerte", "Apedrearlos", "Encerrarlos en la cárcel"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 27, pResp3)
                ))

                list.add(arrayOf("Id a la aldea de enfrente, y al entrar en ella hallaréis ___________ atado, en el cual ningún hombre ha montado jamás; desatadlo, y traedlo",
                        arrayOf("Un pollino", "Un becerro", "Un cordero", "Un macho cabrío"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 30, pResp3)
                ))

                // The third number is written as 40 - 2, which evaluates to 38, so the block is
                // 42, 19, 38, 0. That places it between 30 two entries above and 40 on the next
                // entry.
                list.add(arrayOf("¡Bendito __________ que viene en el nombre del Señor; paz en el cielo, y gloria en las alturas!",
                        arrayOf("El rey", "El mesias", "El hijo", "El profeta"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 40-2, pResp3)
                ))

                list.add(arrayOf("El, respondiendo, les dijo: Os digo que si éstos callaran, __________ clamarían",
                        arrayOf("Las piedras", "Los montes", "Los collados", "Los árboles"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 40, pResp3)
                ))

                list.add(arrayOf("¿Cómo fue la reacción de Jesús al estar cerca de la ciudad de Jerusalén y verla?",
                        arrayOf("Lloró sobre ella", "Se gozó de alegria", "Dio voces de Júbilo", "Danzaba como David"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 41, pResp3)
                ))

                list.add(arrayOf("¿Qué fue lo que no conoció aquella ciudad?",
                        arrayOf("El tiempo de su visitación", "A los profetas y maestros", "Los milagros y prodigios", "La aparición del Espíritu Santo"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 44, pResp3)
                ))

                list.add(arrayOf("¿A quiénes echo el Señor Jesús fuera del templo?",
                        arrayOf("A los que vendían y compraban", "A los murmuradores", "A los publicanos y escribas", "A los que daban voces en su contra"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 45, pResp3)
                ))

                list.add(arrayOf("Escrito está: Mi casa es casa de oración; mas vosotros la habéis hecho cueva de ________",
                        arrayOf("Ladrones", "Fariseos", "Hipócritas", "Insensatos"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 46, pResp3)
                ))

                // Returns the 20 entries for chapter 19.
                return list
            }

            // Chapter 20 adds 16 entries, with pResp1 at 20 and pResp2 at 2. Five of its blocks
            // have a non-zero fourth number, the most of any case in this method.
            20->{
                val pR0 = 0
                val pR1 = 1
                val pR2 = 2
                val pResp0 = 42
                val pResp1 = 20
                val pResp2 = 2
                val pResp3 = 0
                // The prompt contains double quotes escaped with a backslash, so they stay inside
                // the string. The block pResp0, pResp1, pR1, pResp2 evaluates to 42, 20, 1, 2:
                // pR1, the index constant 1, serves as the third number and pResp2 as the fourth.
                list.add(arrayOf("¿Quiénes preguntaron a Jesús: \"con qué autoridad haces estas cosas\"?",
                        arrayOf("Los principales sacerdotes, escribas y ancianos", "Fariseos y Publicanos", "Una gran multitud junto con los ancianos", "los sacerdotes, fariseos y publicanos"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR1, pResp2)
                ))

                list.add(arrayOf("El bautismo de Juan, ¿Era del cielo, o de los hombres?",
                        arrayOf("Del Cielo", "De los Hombres", "Del bautista", "De arrepentimiento"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 4, pResp3)
                ))

                list.add(arrayOf("Un hombre plantó una ________, la arrendó a labradores, y se ausentó por mucho tiempo",
                        arrayOf("Viña", "Semilla", "Higuera", "Árbol"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 9, pResp3)
                ))

                list.add(arrayOf("¿Qué hicieron los ladrones con el primer siervo que fue enviado a buscar el fruto de la viña?",
                        arrayOf("Lo golpearon", "Le insultaron", "Lo mataron", "Lo amenazaron"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 10, pResp3)
                ))

                list.add(arrayOf("¿Cómo enviaron de regreso al segundo siervo que fue en busca del fruto de la viña?",
                        arrayOf("Con manos vacías", "Con parte del fruto", "Con la mitad de la siembra", "Con el dinero de la venta"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 11, pResp3)
                ))

                // pR2 + 13 is 15, so the block is 42, 20, 13, 15, a gap of two.
                list.add(arrayOf("¿Por qué los ladrones mataron al hijo del hombre que planto la viña?",
                        arrayOf("Para recibir la heredad", "Para quedarse con los frutos", "Para quedarse con la viña", "Para proteger la viña"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 13, pR2+13)
                ))

                list.add(arrayOf("Pero él, mirándolos, dijo: ¿Qué, pues, es lo que está escrito: ________ que desecharon los edificadores ha venido a ser cabeza del ángulo?",
                        arrayOf("La Piedra", "El Cuarzo", "El oro", "El diamante"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 17, pResp3)
                ))

                // pR2 + 16 gives 18, so the block is 42, 20, 18, 0.
                list.add(arrayOf("Todo el que cayere sobre aquella piedra, será ___________; mas sobre quien ella cayere, le desmenuzará",
                        arrayOf("Quebrantado", "Hijo de Dios", "Salvado", "Perdonado"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR2+16, pResp3)
                ))

                // pR2 + 17 gives 19, and the literal 20 follows, so the block is 42, 20, 19, 20.
                list.add(arrayOf("¿A quiénes enviaron los principales sacerdotes y escribas para sorprender en alguna palabra a Jesús?",
                        arrayOf("Espías", "Ladrones", "Fariseos", "Doctores"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR2+17, 20)
                ))

                list.add(arrayOf("Más él, comprendiendo la ________ de ellos, les dijo: ¿Por qué me tentáis?",
                        arrayOf("Astucia", "Sabiduría", "Obra", "Actitud"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 23, pResp3)
                ))

                list.add(arrayOf("Entonces les dijo: Pues dad a _______ lo que es de _______, y a Dios lo que es de Dios",
                        arrayOf("César", "Augusto", "Pilato", "Herodes"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 25, pResp3)
                ))

                list.add(arrayOf("Y no pudieron sorprenderle en palabra alguna delante del pueblo, sino que maravillados de su respuesta, _________",
                        arrayOf("Callaron", "Daban gloria a Dios", "Se Gozaban", "Crujían los dientes"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 26, pResp3)
                ))

                list.add(arrayOf("¿Quiénes negaban la resurrección?",
                        arrayOf("Los saduceos", "Los fariseos", "Los escribas", "Los ancianos"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 27, pResp3)
                ))

                // Block 42, 20, 28, 32. With 42, 20, 45, 47 on the last entry and the three
                // computed blocks above, chapter 20 reaches its five non-zero fourth numbers.
                list.add(arrayOf("En el relato del hombre casado que murió sin dejar hijos ¿Cuantos hermanos se casaron con la misma mujer?",
                        arrayOf("Siete", "Ocho", "Tres", "Doce"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 28, 32)
                ))

                list.add(arrayOf("Porque Dios no es Dios de _______, sino de vivos, pues para él todos viven",
                        arrayOf("Muertos", "Condenados", "Ladrones", "Pecadores"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 38, pResp3)
                ))

                list.add(arrayOf("Y oyéndole todo el pueblo, ¿Qué dijo Jesús a sus discípulos de quienes debían guardarse?",
                        arrayOf("De los escribas", "De los judíos", "De los publicanos", "De los pecadores"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 45, 47)
                ))

                // Returns the 16 entries for chapter 20.
                return list
            }
            // Chapter 21 adds 19 entries, with pResp1 at 21. Only the block 42, 21, 14, 15 has a
            // non-zero fourth number; the rest end in pResp3, 0.
            21->{
                val pR0 = 0
                val pR1 = 1
                val pR2 = 2
                val pResp0 = 42
                val pResp1 = 21
                val pResp2 = 2
                val pResp3 = 0
                // pR2 supplies the third number, so the block is 42, 21, 2, 0. The first entry of
                // this case does not take its third number from pResp2.
                list.add(arrayOf("¿Cuánto echo la viuda pobre en el arca de las ofrendas?",
                        arrayOf("Dos blancas", "Tres blancas", "Cinco blancas", "Diez blancas"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR2, pResp3)
                ))

                list.add(arrayOf("¿Qué echaron en el arca de las ofrendas los ricos?",
                        arrayOf("De lo que les sobraba", "De lo que recogieron", "Todo lo que tenían", "Una porción de sus bienes"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 4, pResp3)
                ))

                list.add(arrayOf("¿Qué decían las personas sobre cómo estaba adornado el templo?",
                        arrayOf("Con hermosas piedras y ofrendas votivas", "Con madera de acacia", "Con cedro y flores naturales", "Con grandes piedras de zafiro resplandecientes"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 5, pResp3)
                ))

                list.add(arrayOf("En cuanto a estas cosas que veis, días vendrán en que no quedará ____________, que no sea destruida",
                        arrayOf("Piedra sobre piedra", "Templo construido", "Morada aquí en la tierra", "Simiente de Israel"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 6, pResp3)
                ))

                list.add(arrayOf("El entonces dijo: Mirad que no seáis engañados; porque vendrán muchos en mi nombre, diciendo: Yo soy _______",
                        arrayOf("El Cristo", "El Todopoderoso", "Profeta", "Dios de Israel"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 8, pResp3)
                ))

                list.add(arrayOf("¿Qué dijo Jesús que se debe hacer cuando se oiga de guerras y sediciones?",
                        arrayOf("No alarmarse", "Velar y orar", "Orar los unos por los otros", "Mirar el tiempo"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 9, pResp3)
                ))

                list.add(arrayOf("Pero antes de todas estas cosas os echarán mano, y os perseguirán, y os entregarán a las _________ y a las _______, y seréis llevados ante reyes y ante gobernadores por causa de mi nombre",
                        arrayOf("Sinagogas, cárceles", "Templo, gentiles", "Aldeas, pueblos", "Concilio, poblados"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 12, pResp3)
                ))

                // Block 42, 21, 14, 15, the single chapter 21 entry that fills the fourth slot.
                list.add(arrayOf("Proponed en vuestros corazones no pensar antes cómo habéis de responder en vuestra defensa; porque yo os daré _________, la cual no podrán resistir ni contradecir todos los que se opongan",
                        arrayOf("Palabra y Sabiduría", "Espíritu Santo y dirección", "Profecía e inteligencia", "Poder y Autoridad"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 14, 15)
                ))

                list.add(arrayOf("¿Por qué seremos aborrecidos?",
                        arrayOf("Por causa del nombre de Jesús", "Por nuestra manera de vivir", "Por andar en santidad", "Por servir a Dios"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 17, pResp3)
                ))

                // pR2 + 16 here and pR2 + 17 on the next entry give the blocks 42, 21, 18, 0 and
                // 42, 21, 19, 0.
                list.add(arrayOf("Pero ni un cabello de vuestra cabeza _______",
                        arrayOf("Perecerá", "Será arrancado", "Caerá", "Sera quemado"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR2+16, pResp3)
                ))

                list.add(arrayOf("¿Con que ganaremos nuestras almas?",
                        arrayOf("Con paciencia", "Con mansedumbre", "Con templanza", "Con Fe"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR2+17, pResp3)
                ))

                list.add(arrayOf("¿Cómo sabremos que la destrucción de Jerusalén ha llegado?",
                        arrayOf("Cuando este rodeada por ejércitos", "Cuando se encuentre desolada", "Cuando no quede nada en ella", "Cuando su tierra no de más frutos"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 20, pResp3)
                ))

                // pR2 + 21 is 23, so the block is 42, 21, 23, 0, between the literal 20 above and
                // 25 below.
                list.add(arrayOf("¿Qué habrá sobre el pueblo en Jerusalén cuando este rodeada de ejércitos y llegue su destrucción?",
                        arrayOf("Ira", "Salvación", "Resurección", "Restitución"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR2+21, pResp3)
                ))

                list.add(arrayOf("En el cielo ¿Dónde abran señales?",
                        arrayOf("En el sol, luna y estrellas", "En las nubes y las aves", "Los relampagos y los truenos", "Las luces y esferas del cielo"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 25, pResp3)
                ))

                list.add(arrayOf("¿Qué será conmovido en el día del Señor?",
                        arrayOf("Las potencias de los cielos", "Los mares de la tierra", "La madre naturaleza", "Los reinos de la tierra"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 26, pResp3)
                ))

                list.add(arrayOf("Entonces verán al Hijo del Hombre, que vendrá en _______ con poder y gran gloria",
                        arrayOf("Una nube", "Un caballo", "Una carroza", "Una escalera"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 27, pResp3)
                ))

                list.add(arrayOf("¿Cuándo venga destrucción, pestilencias, terror y calamidades sobre la tierra, que estará cerca de nosotros?",
                        arrayOf("El reino de Dios", "El enemigo", "Los ángeles del cielo", "La muerte"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 31, pResp3)
                ))

                list.add(arrayOf("¿Cómo vendrá aquel día sobre los que habitan la faz de la tierra?",
                        arrayOf("Como un lazo", "Como un ladrón a media noche", "Como estrella fugaz", "Como relámpago"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 35, pResp3)
                ))

                list.add(arrayOf("Velad, pues, en todo tiempo orando que seáis tenidos por ________ de escapar de todas estas cosas que vendrán, y de estar en pie delante del Hijo del Hombre",
                        arrayOf("Dignos", "Puros", "Santos", "Justos"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 36, pResp3)
                ))

                // Returns the 19 entries for chapter 21.
                return list
            }

            // Chapter 22 adds 16 entries, with pResp1 at 22 and pResp2 at 3. Its opening block,
            // built from constants, reads 42, 22, 3, 0.
            22->{
                val pR0 = 0
                val pR1 = 1
                val pR2 = 2
                val pResp0 = 42
                val pResp1 = 22
                val pResp2 = 3
                val pResp3 = 0
                list.add(arrayOf("¿Quién entró en Judas siendo este uno de los doce?",
                        arrayOf("Satanás", "Los demonios", "Una Legión", "El Espíritu Santo"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pResp2, pResp3)
                ))

                list.add(arrayOf("¿A espaldas de quienes buscaba Judas entregar a Jesús?",
                        arrayOf("Del pueblo", "De los discípulos", "De los sacerdotes", "De los gentiles"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 6, pResp3)
                ))

                list.add(arrayOf("¿Qué se sacrificaba el día de los panes sin levadura?",
                        arrayOf("El cordero de la pascua", "El becerro de la pascua", "El pollino de la pascua", "El macho cabrío de la pascua"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 7, pResp3)
                ))

                list.add(arrayOf("¿A quiénes envió Jesús a preparar la pascua?",
                        arrayOf("A Pedro y a Juan", "A los doce", "A Santiago y Bernabé", "A Andrés y Benjamín"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 8, pResp3)
                ))

                list.add(arrayOf("Y les dijo: ¡Cuánto he _______ comer con vosotros esta pascua antes que padezca!",
                        arrayOf("Deseado", "Orado", "Esperado", "Sufrido para"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 15, pResp3)
                ))

                list.add(arrayOf("Más he aquí, _____ del que me entrega está conmigo en la mesa",
                        arrayOf("La mano", "El rostro", "La presencia", "Los pies"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 21, pResp3)
                ))

                list.add(arrayOf("¿Cómo dijo Jesús que estaba en medio de ellos?",
                        arrayOf("Como el que sirve", "Como el que se sienta a la mesa", "Como el que es entregado", "Como el mayor"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 27, pResp3)
                ))

                list.add(arrayOf("¿Quiénes permanecieron con Jesús en sus pruebas?",
                        arrayOf("Los doce", "Juan y Pedro", "Andrés y Simón", "Benjamín y Bernabé"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 28, pResp3)
                ))

                // Block 42, 22, 31, 32, the only entry in this chapter with a non-zero fourth
                // number.
                list.add(arrayOf("Dijo también el Señor: Simón, Simón, he aquí Satanás os ha pedido para ________ como a trigo",
                        arrayOf("Zarandearos", "Tentaros", "avergonzaros", "Mataros"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 31, 32)
                ))

                list.add(arrayOf("Él le dijo: Señor, dispuesto estoy a ir contigo no sólo a la cárcel, sino también ________",
                        arrayOf("A la muerte", "A la cruz", "Al matadero", "A el escarnio"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 33, pResp3)
                ))

                list.add(arrayOf("¿Después de haber cenado, a donde fueron Jesús y sus discípulos?",
                        arrayOf("Al monte de los Olivos", "Al templo", "A una barca", "A Galilea"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 39, pResp3)
                ))

                list.add(arrayOf("Diciendo: Padre, si quieres, pasa de mí esta copa; pero no se haga _______, sino la tuya",
                        arrayOf("Mi voluntad", "Lo que pienso", "Lo que anhelo", "Lo que deseo"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 42, pResp3)
                ))

                list.add(arrayOf("¿Qué hacía Jesús cuando estuvo en agonía?",
                        arrayOf("Oraba más intensamente", "Vigila y ayunaba", "Oraba junto a sus discípulos", "Clamaba al padre"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 44, pResp3)
                ))

                list.add(arrayOf("¿A causa de que dormían los discípulos antes de ser entregado Jesús?",
                        arrayOf("De la tristeza", "Del cansancio", "Del sueño", "De la pesadez de la noche"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 45, pResp3)
                ))

                list.add(arrayOf("Cuando condujeron a Jesús a casa del Zumo Sacerdote, ¿Quién le seguía de lejos?",
                        arrayOf("Pedro", "Judas", "Andrés", "Santiago"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 54, pResp3)
                ))

                list.add(arrayOf("¿Cómo lloro Pedro al saber que había negado a Jesús tres veces?",
                        arrayOf("Amargamente", "Suavemente", "Silenciosamente", "Fuertemente"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 62, pResp3)
                ))

                // Returns the 16 entries for chapter 22.
                return list
            }

            // Chapter 23 adds 19 entries, with pResp1 at 23 and pResp2 at 2. Every fourth number
            // in this case is pResp3, 0, so no entry here uses the fourth slot.
            23->{
                val pR0 = 0
                val pR1 = 1
                val pR2 = 2
                val pResp0 = 42
                val pResp1 = 23
                val pResp2 = 2
                val pResp3 = 0
                // Starts with a literal 1 rather than pResp2, so the first block is 42, 23, 1, 0.
                list.add(arrayOf("Levantándose entonces toda la muchedumbre de ellos, llevaron a Jesús __________",
                        arrayOf("A Pilato", "A los saduceos", "A los escribas", "A Anas y Caifás"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 1, pResp3)
                ))

                list.add(arrayOf("¿Qué no hallo Pilato en Jesús mientras los principales sacerdotes le acusaban?",
                        arrayOf("Ningún delito", "Ningún pecado", "Nada de que acusarle", "Ninguna abominación"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 4, pResp3)
                ))

                list.add(arrayOf("Herodes, viendo a Jesús, se _______ mucho, porque hacía tiempo que deseaba verle",
                        arrayOf("Alegró", "Enfureció", "Confundió", "Molesto"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 8, pResp3)
                ))

                // pResp2 + 16 is 2 + 16 = 18, so the block is 42, 23, 18, 0. This is the only
                // place in the case where pResp2 feeds a block, so changing pResp2 moves this
                // number alone.
                list.add(arrayOf("¿A quien pidió la multitud que soltaran en vez de Jesús?",
                        arrayOf("A Barrabas", "A Judas", "A Caifás", "Simón de Cirene"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pResp2+16, pResp3)
                ))

                list.add(arrayOf("Pero ellos volvieron a dar voces, diciendo: ___________",
                        arrayOf("¡Crucifícale, crucifícale!", "¡Matadle, Matadle!", "¡Condenarle, Condenarle!", "¡Juzgadle, Juzgadle!"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 21, pResp3)
                ))

                list.add(arrayOf("¿Quién llevo la Cruz de Jesús?",
                        arrayOf("Simón de Cirene", "José de Arimatea", "Saulo de Tarso", "Zacarías"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 26, pResp3)
                ))

                list.add(arrayOf("¿Cómo se llamó el lugar donde fue crucificado Jesús?",
                        arrayOf("De la Calavera", "Getsemaní", "Monte de los Olivos", "Monte de Sión"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 33, pResp3)
                ))

                // This block, 42, 23, 34, 0, is repeated exactly on the next entry; two questions
                // share the same numbers.
                list.add(arrayOf("Y Jesús decía: Padre, _______, porque no saben lo que hacen",
                        arrayOf("Perdónalos", "Ámalos", "Discúlpalos", "Indúltalos"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 34, pResp3)
                ))

                list.add(arrayOf("¿Qué hacían para repartirse los vestidos de Jesús entre sí?",
                        arrayOf("Echaron suerte", "Pagaban 30 monedas", "Ofrecieron mirra", "Dieron plata"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 34, pResp3)
                ))

                list.add(arrayOf("Los soldados también le escarnecían, acercándose y presentándole ______",
                        arrayOf("Vinagre", "Aceite", "Sal", "Vino"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 36, pResp3)
                ))

                list.add(arrayOf("Había también sobre él un título escrito con letras griegas, latinas y hebreas: ___________",
                        arrayOf("ESTE ES EL REY DE LOS JUDÍOS", "ESTE ES EL HIJO DE DIOS", "ESTE ES EL CRISTO", "ESTE ES EL MESIAS"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 38, pResp3)
                ))

                list.add(arrayOf("Acuérdate de mí cuando vengas en tu reino ¿En qué lugar estaría aquel ladrón junto a Jesús, después de sus muertes?",
                        arrayOf("En el Paraíso", "En los cielos", "Junto al mar de Cristal", "En el Edén"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 43, pResp3)
                ))

                list.add(arrayOf("¿Cuántas horas duraron las tinieblas sobre toda la tierra?",
                        arrayOf("Tres", "Siete", "Doce", "Veinticuatro"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 44, pResp3)
                ))

                list.add(arrayOf("¿Cómo se rasgó el velo del templo?",
                        arrayOf("Por la mitad", "En cuatro partes", "En tres partes", "En seis partes"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 45, pResp3)
                ))

                list.add(arrayOf("Entonces Jesús, clamando a gran voz, dijo: Padre, en tus manos encomiendo ______",
                        arrayOf("Mi espíritu", "Mi vida", "Mi dolor", "Mi sufrimiento"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 46, pResp3)
                ))

                list.add(arrayOf("¿Quién dio gloria a Dios, diciendo: Verdaderamente este hombre era justo?",
                        arrayOf("El Centurión", "El escriba", "El Sumo Sacerdote", "El Fariseo"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 47, pResp3)
                ))

                list.add(arrayOf("¿De donde era miembro José de Arimatea?",
                        arrayOf("Del concilio", "De la Sinagoga", "Del templo", "De los romanos"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 50, pResp3)
                ))

                list.add(arrayOf("¿En qué estaba afirmado el sepulcro abierto en donde el cuerpo de Jesús fue colocado?",
                        arrayOf("En una peña", "En una montaña", "En una roca", "En un valle"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 53, pResp3)
                ))

                list.add(arrayOf("¿Desde dónde seguían las mujeres a Jesús hasta su muerte?",
                        arrayOf("Desde Galilea", "Desde Roma", "Desde Samaria", "Desde Judea"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 55, pResp3)
                ))

                // Returns the 19 entries for chapter 23.
                return list
            }

            // Chapter 24 adds 16 entries, with pResp1 at 24 and pResp2 at 1, so the opening block
            // is 42, 24, 1, 0. This is the last numbered case; any larger number reaches the else
            // branch, which returns the empty list.
            24->{
                val pR0 = 0
                val pR1 = 1
                val pR2 = 2
                val pResp0 = 42
                val pResp1 = 24
                val pResp2 = 1
                val pResp3 = 0
                list.add(arrayOf("¿Qué trajeron las mujeres cuando fueron al sepulcro?",
                        arrayOf("Especies aromáticas", "Lamparas con aceite fresco", "Flores silvestre", "Incienso y mirra"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pResp2, pResp3)
                ))

                list.add(arrayOf("¿Quiénes se pararon junto a las mujeres con vestiduras resplandecientes en el sepulcro?",
                        arrayOf("Dos varones", "Dos sacerdotes", "Dos soldados", "Dos querubines"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 4, pResp3)
                ))

                list.add(arrayOf("Eran María Magdalena, y ________, y María madre de Jacobo, y las demás con ellas, quienes dijeron estas cosas a los apóstoles",
                        arrayOf("Juana", "Ruth", "Marta", "Débora"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 10, pResp3)
                ))

                list.add(arrayOf("¿Qué les parecía a los once la palabras que las mujeres le decían después de regresar del sepulcro?",
                        arrayOf("Locura", "Blasfemia", "Difamación", "Injuria"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 11, pResp3)
                ))

                list.add(arrayOf("¿Quién de los discípulos corrió al sepulcro y los lienzos solos, y cuando miró dentro, vio los lienzos solos?",
                        arrayOf("Pedro", "Andrés", "José", "Benjamín"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 12, pResp3)
                ))

                // pR2 + 13 is 15, so the block is 42, 24, 13, 15.
                list.add(arrayOf("¿A qué Aldea iban los dos a los que se les apareció Jesús en el camino después de haber resucitado?",
                        arrayOf("Emaús", "Beerseba", "Betsaida", "Dalmanuta"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 13, pR2+13)
                ))

                list.add(arrayOf("¿Cómo tenían los ojos aquellos que iban de camino a la aldea de Emaús para que no reconociesen a Jesús?",
                        arrayOf("Velados", "Enfermos", "Con escamas", "Llenos de tinieblas"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 16, pResp3)
                ))

                list.add(arrayOf("Entonces él les dijo: ¡Oh ______, y tardos de corazón para creer todo lo que los profetas han dicho!",
                        arrayOf("Insensatos", "Irresponsables", "Necios", "Fatuos"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 25, pResp3)
                ))

                list.add(arrayOf("¿Cómo reconocieron los dos discípulos del camino a Emaús que Jesús era el que hablaba con ellos?",
                        arrayOf("Al partir el pan", "Cuando le vieron", "Cuando se les revelo", "Al estar con ellos en la cena"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 35, pResp3)
                ))

                list.add(arrayOf("Mientras ellos aún hablaban de estas cosas, Jesús se puso en medio de ellos, y les dijo: _____ a vosotros",
                        arrayOf("Paz", "Gozo", "Amor", "Bondad"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 36, pResp3)
                ))

                list.add(arrayOf("¿Qué pensaron que habían visto aquellos cuando Jesús les dijo: \"Paz a vosotros\"?",
                        arrayOf("Espíritu", "A Dios", "Un espanto", "Un ángel"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 37, pResp3)
                ))

                // pR2 + 38 is 40, so the block is 42, 24, 39, 40.
                list.add(arrayOf("¿Que les mostro Jesús a los discípulos para que lo reconocieran?",
                        arrayOf("Sus manos y pies", "Su cuerpo", "Sus heridas", "Su rostro"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 39, pR2+38)
                ))

                // Both closing numbers come from pR2: 2 + 42 = 44 and 2 + 43 = 45, so the block is
                // 42, 24, 44, 45.
                list.add(arrayOf("¿Qué abrió Jesús a los discípulos después haberles hablado del cumplimiento de las escrituras sobre él en la ley de Moisés, de los profetas y en los salmos?",
                        arrayOf("El entendimiento", "La visión", "Los ojos", "El corazón"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR2+42, pR2+43)
                ))

                list.add(arrayOf("Y les dijo: Así está escrito, y así fue _________ que el Cristo padeciese, y resucitase de los muertos al tercer día",
                        arrayOf("Necesario", "Inevitable", "Sabido", "Dicho"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 46, pResp3)
                ))

                list.add(arrayOf("¿Desde dónde se comenzaría a predicar en nombre de Jesús el arrepentimiento y perdón de pecados en todas las naciones?",
                        arrayOf("Desde Jerusalén", "Desde Judea", "Desde Samaria", "Desde Nazaret"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 47, pResp3)
                ))

                // pR2 + 49 and pR2 + 50 give 51 and 52, so the block is 42, 24, 51, 52. This is
                // the last entry of the highest chapter, so it is the final element of getCap(24).
                list.add(arrayOf("¿Cómo volvieron los discípulos a Jerusalén después que Jesús fue llevado arriba al cielo y de haberle adorado?",
                        arrayOf("Con gran gozo", "Con mucho temor", "Con miedo de las autoridades", "Aun había incredulidad en ellos"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR2+49, pR2+50)
                ))

                // Returns the 16 entries for chapter 24. After this only the else branch remains,
                // and it returns list while it is still empty.
                return list
            }

            else -> return list
        }
    }
}
