/*
 * Holds a fixed bank of Spanish multiple-choice quiz entries, grouped by chapter number, and hands
 * out one chapter's entries per call. getCap is the only public entry point. It sends chapters
 * below 9 to getCapArray and the rest to getCapArray2. Each builder creates a new ArrayList, tests
 * a chain of separate if blocks, and fills the list only from the block whose number equals the
 * argument. No state is kept between calls. Every entry has the same four-part shape: a text, four
 * option strings, the index array 0..3 and a four-number last array.
 */
package cjvg.santabiblia.juego

import java.io.Serializable
import java.util.ArrayList

/**
 * A Kotlin object with no properties, so its functions share no state; all data comes from
 * literals rebuilt on each call.
 */
object PMarcos{

    /**
     * Returns the entries for numCap as a new list. Chapters 1 to 16 have blocks. Any other value,
     * including 0, negatives and 17 or more, matches no block and returns an empty list rather
     * than an error, so callers should check isEmpty. The element type is only Serializable, so
     * reading an entry means casting it to Array<*> and then casting its parts: index 0 to String,
     * index 1 to Array<String>, and indexes 2 and 3 to Array<Int>, which are boxed Integer[] on
     * the JVM, not IntArray.
     */
    fun getCap(numCap:Int):ArrayList<Serializable>{
        // The threshold 9 splits the chapters between the two builders: 8 goes to getCapArray and
        // 9 to getCapArray2. Values of 0 or below land in getCapArray and values above 16 in
        // getCapArray2, and both return empty lists for them. A new chapter block must go into the
        // builder this test routes it to, or it is never reached. Each builder must also stay
        // under the JVM's 64 KB bytecode limit per method, which bounds how much literal data one
        // of them can hold.
        return if(numCap<9)getCapArray(numCap) else getCapArray2(numCap)
    }

    /**
     * Builds the list for chapters 1 to 8. The blocks are separate ifs, not else-ifs, so every
     * condition is tested on each call, but at most one matches and adds entries. For num outside
     * 1..8 the list comes back empty. The list keeps the order of the add calls, so the n-th add
     * in a block becomes index n-1 of the result.
     */
    private fun getCapArray(num:Int):ArrayList<Serializable>{
        // A new list on every call means a caller that removes, reorders or appends entries never
        // changes what the next call returns.
        val list = ArrayList<Serializable>()

        //region Capitulo 1:
        if(num==1){

            // Index 0 of the 22 chapter-1 entries. The text has two blanks, and each option holds
            // two comma-separated parts, one for each blank in the order the blanks appear. The
            // index array 0,1,2,3 is the same in every entry of this object, so only the text, the
            // options and the last array differ from question to question.
            list.add(arrayOf("He aqu\u00ed yo env\u00edo mi _________ delante de tu faz, El cual preparar\u00e1 tu camino delante de _________.", arrayOf("Mensajero, ti","Hermano, ustedes","Enviado, nosotros","Esp\u00edritu, mi"), arrayOf(0,1,2,3), arrayOf(41,1,2,0)))
            // Index 1. In each last array the first element is 41 and the second repeats the
            // chapter tested by the block; here that is 1. The third element is positive, and the
            // fourth is either 0 or larger than the third.
            list.add(arrayOf("Voz del que _________ en el desierto: Preparad _________ del Se\u00f1or; Enderezad sus sendas", arrayOf("Clama, el camino ","Gime, la senda","Ruega, la vereda", "Suplica, el recorrido"), arrayOf(0,1,2,3), arrayOf(41,1,3,0)))
            // Index 2 is a plain question with no blank, so each option is a whole answer. Its
            // last array is identical to that of index 3.
            list.add(arrayOf("\u00bfEn qu\u00e9 lugar se encontraba Juan bautizando?", arrayOf("En el desierto", "En el rio", "En el mar", "A la orilla de la playa"), arrayOf(0,1,2,3), arrayOf(41,1,4,0) ))
            // Index 3 shares its last array with index 2, so that array cannot serve as a unique
            // key for an entry; within one chapter, the list position can.
            list.add(arrayOf("\u00bfQu\u00e9 tipo de bautismo predicaba Juan?", arrayOf("De arrepentimiento", "De Fuego", "De aguas", "De lenguas"), arrayOf(0,1,2,3), arrayOf(41,1,4,0) ))
            // Index 4 has two blanks and two-part options; its last array ends in 0, the common
            // case.
            list.add(arrayOf("Y sal\u00edan a \u00e9l toda la provincia de _________, y todos los de _________; y eran bautizados por \u00e9l en el r\u00edo Jord\u00e1n, confesando sus pecados.", arrayOf("Judea, Jerusal\u00e9n", "Samaria, Judea", "Bel\u00e9n, Capernaum", "Jerusal\u00e9n, Galilea"), arrayOf(0,1,2,3), arrayOf(41,1,5,0) ))
            // Index 5 shares its last array with index 6. Repeated last arrays occur in several
            // chapters.
            list.add(arrayOf("\u00bfCon que estaba vestido Juan?", arrayOf("Con Pelo de camello", "Con pelo de oveja", "Con pelo de caballo", "Con pelo de cordero"), arrayOf(0,1,2,3), arrayOf(41,1,6,0) ))
            // Index 6. Every option is a full phrase with no comma, since the text is a question
            // rather than a fill-in.
            list.add(arrayOf("\u00bfQu\u00e9 com\u00eda Juan el Bautista?", arrayOf("Com\u00eda langostas y miel silvestre", "Com\u00eda frutas y verduras", "Com\u00eda panes y peces", "Com\u00eda miel silvestre y nueces"), arrayOf(0,1,2,3), arrayOf(41,1,6,0) ))
            list.add(arrayOf("\u00bfQui\u00e9n predicaba la siguiente frase? \u201cViene tras m\u00ed el que es m\u00e1s poderoso que yo, a quien no soy digno de desatar encorvado la correa de su calzado\u201d ", arrayOf("Juan el bautista", "El ap\u00f3stol Pedro", "El ap\u00f3stol Pablo", "Jos\u00e9 su padre"), arrayOf(0,1,2,3), arrayOf(41,1,7,0) ))
            // Index 8 has a single blank at the end of the text, so each option is one phrase with
            // no comma.
            list.add(arrayOf("Yo a la verdad os he bautizado con agua; pero \u00e9l os bautizar\u00e1 con _________", arrayOf("Esp\u00edritu Santo", "Fuego santo", "Lenguas de fuego", "Una gran unci\u00f3n"), arrayOf(0,1,2,3), arrayOf(41,1,8,0) ))
            list.add(arrayOf("\u00bfPor qui\u00e9n fue bautizado Jes\u00fas en el Jord\u00e1n?", arrayOf("Por Juan", "Por el Esp\u00edritu Santo", "Por Pablo", "Por Pedro"), arrayOf(0,1,2,3), arrayOf(41,1,9,0) ))
            // Index 10. One option carries a trailing space inside its literal; strings are stored
            // exactly as written, with no trimming anywhere in this object.
            list.add(arrayOf("\u00bfEn qu\u00e9 forma descendi\u00f3 el Esp\u00edritu Santo sobre Jes\u00fas en el Rio Jord\u00e1n?", arrayOf("Como Paloma ", "Como \u00c1ngel", "Como nube", "Como \u00e1guila"), arrayOf(0,1,2,3), arrayOf(41,1,10,0) ))
            // Index 11 has two blanks, and each option is a pair of words split by a comma.
            list.add(arrayOf("Y vino una voz de los cielos que dec\u00eda: T\u00fa eres mi Hijo _________; en ti tengo _________.", arrayOf("Amado, complacencia", "Preciado, gozo", "Anhelado, riquezas", "Querido, alegr\u00eda"), arrayOf(0,1,2,3), arrayOf(41,1,11,0) ))
            // Index 12. Its third last-array element is 13, and index 13 carries 14, so those
            // numbers do not follow list positions.
            list.add(arrayOf("\u00bfCu\u00e1nto tiempo estuvo Jes\u00fas en el desierto?", arrayOf("Cuarenta d\u00edas", "Cuarenta semanas", "Tres meses", "Quince d\u00edas"), arrayOf(0,1,2,3), arrayOf(41,1,13,0) ))
            // Index 13. Single place names are the options; even one-word answers come as exactly
            // four strings, like every entry here.
            list.add(arrayOf("\u00bfA d\u00f3nde fue Jes\u00fas predicando el Evangelio del reino de Dios?", arrayOf("Galilea", "Samaria", "Jerusal\u00e9n", "Judea"), arrayOf(0,1,2,3), arrayOf(41,1,14,0) ))
            // Index 14. Each option joins two names with y rather than a comma, so splitting
            // options on commas leaves them whole.
            list.add(arrayOf("\u00bfQui\u00e9nes eran los pescadores que echaban la red en el mar?", arrayOf("Sim\u00f3n y Andr\u00e9s", "Pedro y Bernab\u00e9", "Juan y Jos\u00e9", "Pablo y Pedro"), arrayOf(0,1,2,3), arrayOf(41,1,16,0) ))
            // Index 15 is a one-blank fill-in with one-word options.
            list.add(arrayOf("Y les dijo Jes\u00fas: Venid en pos de m\u00ed, y har\u00e9 que se\u00e1is _________ de hombres.", arrayOf("Pescadores", "Predicadores", "Evangelistas", "Profetas"), arrayOf(0,1,2,3), arrayOf(41,1,17,0) ))
            // Index 16. One option starts in lower case; nothing in this object normalises
            // capitalisation.
            list.add(arrayOf("\u00bfQu\u00e9 hizo Jes\u00fas en Carpenaum cuando entraba en la Sinagoga los d\u00edas de reposo?", arrayOf("Ense\u00f1aba", "serv\u00eda", "Echaba fuera demonios", "Daba de comer"), arrayOf(0,1,2,3), arrayOf(41,1,21,0) ))
            // Index 17. No code here checks that last-array numbers are consecutive or ordered, so
            // gaps between neighbours are allowed.
            list.add(arrayOf("\u00bfC\u00f3mo ense\u00f1aba Jes\u00fas?", arrayOf("Como quien tiene autoridad", "Con amor a su pr\u00f3jimo", "Con mansedumbre", "Con humildad"), arrayOf(0,1,2,3), arrayOf(41,1,22,0) ))
            // Index 18 is the first chapter-1 entry whose fourth last-array element is not 0. That
            // element is 25, larger than the third element, 23, a relation that holds for every
            // nonzero fourth element in this object.
            list.add(arrayOf("\u00bfQu\u00e9 dijo Jes\u00fas cuando reprendi\u00f3 al hombre de esp\u00edritu Inmundo que se encontraba en la Sinagoga? ", arrayOf("\u00a1C\u00e1llate, y sal de \u00e9l!", "Al\u00e9jate de m\u00ed Satan\u00e1s", "Sal fuera", "Silencio, no tienes autoridad"), arrayOf(0,1,2,3), arrayOf(41,1,23,25) ))
            // Index 19. Options may repeat names used in other entries; each arrayOf creates its
            // own array, so no option array is shared between entries.
            list.add(arrayOf("\u00bfQui\u00e9nes acompa\u00f1aron a Jes\u00fas a la casa de Sim\u00f3n y Andr\u00e9s?", arrayOf("Jacobo y Juan", "Bernab\u00e9 y Pedro", "Pablo y Jos\u00e9", "Jos\u00e9 y Benjam\u00edn"), arrayOf(0,1,2,3), arrayOf(41,1,29,0) ))
            // Index 20 is a plain question with four single-phrase options.
            list.add(arrayOf("\u00bfA qui\u00e9n san\u00f3 Jes\u00fas en casa de Sim\u00f3n y Andr\u00e9s?", arrayOf("A la Suegra de Sim\u00f3n", "A L\u00e1zaro", "Al Siervo del Centuri\u00f3n", "A La hija de Jairo"), arrayOf(0,1,2,3), arrayOf(41,1,30,0) ))
            // Index 21 is the last entry, so getCap(1) returns 22 entries. Its last array ends 40,
            // 41, again with the fourth element above the third.
            list.add(arrayOf("\u00bfA qui\u00e9n  Jes\u00fas, teniendo misericordia de \u00e9l, extendi\u00f3 la mano y le toc\u00f3, para que fuese limpio?", arrayOf("Al leproso","A la mujer del flujo de sangre","Al ciego","Al paral\u00edtico"), arrayOf(0,1,2,3), arrayOf(41,1,40,41) ))
        }
        //endregion

        //region Capitulo 2:
        if(num==2){
            // Index 0 of the 13 chapter-2 entries. The blank ends the text, and each option is a
            // whole clause that fills it.
            list.add(arrayOf("Al ver Jes\u00fas la fe de ellos, dijo al paral\u00edtico: Hijo, _________", arrayOf("Tus pecados te son perdonados", "Vete y no peques m\u00e1s.","Conforme a tu fe, sea echo", "Lev\u00e1ntate y sal fuera"), arrayOf(0,1,2,3), arrayOf(41,2,5,0) ))
            // Index 1 has a nonzero fourth last-array element: 8, after a third element of 6.
            list.add(arrayOf("\u00bfA qui\u00e9n conoci\u00f3 Jes\u00fas que cavilaban en sus corazones?", arrayOf("A los escribas", "A los fariseos", "A los soldados romanos", "A los sacerdotes"), arrayOf(0,1,2,3), arrayOf(41,2,6,8) ))
            // Index 2. The blank sits inside the question, just before the closing question mark,
            // which stays part of the text.
            list.add(arrayOf("\u00bfQu\u00e9 es m\u00e1s f\u00e1cil, decir al paral\u00edtico: Tus pecados te son perdonados, o decirle: _________?", arrayOf("Lev\u00e1ntate, toma tu lecho y anda", "Toma tu cruz y s\u00edgueme", "Ven y camina", "Vete y no peques m\u00e1s"), arrayOf(0,1,2,3), arrayOf(41,2,9,0) ))
            // Index 3 uses a seven-underscore blank rather than nine. Blank length varies across
            // entries, so code that locates blanks must match runs of underscores, not one fixed
            // string.
            list.add(arrayOf("Pues para que sep\u00e1is que el Hijo del Hombre tiene _______ en la tierra para perdonar pecados", arrayOf("Potestad", "Poder", "Dominio", "Soberan\u00eda"), arrayOf(0,1,2,3), arrayOf(41,2,10,0) ))
            // Index 4 is a plain question whose options are people's names.
            list.add(arrayOf("\u00bfA qui\u00e9n vio Jes\u00fas sentado al banco de los tributos p\u00fablicos, y le dijo: S\u00edgueme?", arrayOf("Lev\u00ed hijo de Alfeo", "Nicodemo", "Zaqueo", "Marta"), arrayOf(0,1,2,3), arrayOf(41,2,14,0) ))
            // Index 5. Options differ widely in length; the arrays put no limit on option text.
            list.add(arrayOf("\u00bfQui\u00e9nes estaban sentado junto a Jes\u00fas en la Mesa?", arrayOf("Muchos publicanos y pecadores", "Los disc\u00edpulos", "Los escribas y sacerdotes", "Los fariseos"), arrayOf(0,1,2,3), arrayOf(41,2,15,0) ))
            // Index 6. The blank closes a long quoted sentence, and all four options begin with
            // the same word.
            list.add(arrayOf("Al o\u00edr esto Jes\u00fas, les dijo: Los sanos no tienen necesidad de m\u00e9dico, sino los enfermos. No he venido a llamar a justos, _________", arrayOf("Sino a pecadores", "Sino a los menospreciados", "Sino a los pobres", "Sino a los abatidos de esp\u00edritu"), arrayOf(0,1,2,3), arrayOf(41,2,17,0) ))
            // Index 7 is a plain question whose four options each name a group.
            list.add(arrayOf("\u00bfQui\u00e9nes no estaban ayunando?", arrayOf("Los disc\u00edpulos de Jes\u00fas", "Los disc\u00edpulos de Juan", "Los Fariseos", "Los Sacerdotes"), arrayOf(0,1,2,3), arrayOf(41,2,18,0) ))
            // Index 8. The blank falls mid-sentence, with more quoted text after it.
            list.add(arrayOf("Pero vendr\u00e1n d\u00edas cuando _________, y entonces en aquellos d\u00edas ayunar\u00e1n", arrayOf("El esposo les ser\u00e1 quitado", "Ya no estar\u00e9 entre vosotros", "Deje con ustedes al consolador", "No puedan hallarme"), arrayOf(0,1,2,3), arrayOf(41,2,20,0) ))
            // Index 9. The blank comes just before the final period, which is kept in the text.
            list.add(arrayOf("Nadie pone remiendo de pa\u00f1o nuevo en vestido viejo; de otra manera, el mismo remiendo nuevo tira de lo viejo, y se hace peor la ________.", arrayOf("Rotura", "Fractura", "Quebradura", "Rasgadura"), arrayOf(0,1,2,3), arrayOf(41,2,21,0) ))
            // Index 10. The options here are full sentences rather than short phrases.
            list.add(arrayOf("\u00bfQu\u00e9 pasa cuando es echado vino nuevo en odres viejos?", arrayOf("El vino nuevo rompe los odres, y el vino se derrama", "El vino se conserva junto al odre", "El vino se conserva por m\u00e1s tiempo", "Los odres no se afectan al  colocar vino en ellos"), arrayOf(0,1,2,3), arrayOf(41,2,22,0) ))
            // Index 11. Two options begin in lower case; the text is used as written.
            list.add(arrayOf("\u00bfQu\u00e9 hicieron los disc\u00edpulos al pasar por sembrados un d\u00eda de reposo?", arrayOf("Comenzaron a arrancar espigas", "Lanzaron semillas junto al camino", "cosecharon trigo", "recogieron frutas"), arrayOf(0,1,2,3), arrayOf(41,2,23,0) ))
            // Index 12 is the last chapter-2 entry, so this block adds 13 entries in all.
            list.add(arrayOf("Por tanto, el Hijo del Hombre es _________ aun del d\u00eda de reposo.", arrayOf("Se\u00f1or", "Maestro", "Profeta", "Disc\u00edpulo"), arrayOf(0,1,2,3), arrayOf(41,2,28,0) ))
        }
        //endregion

        //region Capitulo 3:
        if(num==3){
            // Index 0 of the 14 chapter-3 entries. Every last array in this block has 3 as its
            // second element, matching the num test.
            list.add(arrayOf("\u00bfCon qui\u00e9n se encontr\u00f3 Jes\u00fas al entrar otra vez en la sinagoga?", arrayOf("Con un hombre que ten\u00eda seca una mano", "Con la mujer del flujo de Sangre", "Con Marta y Mar\u00eda", "Con los sacerdotes"), arrayOf(0,1,2,3), arrayOf(41,3,1,0) ))
            // Index 1 is a plain question asking for a reason; its options are short infinitive
            // phrases.
            list.add(arrayOf("\u00bfPor qu\u00e9 acechaban a Jes\u00fas para ver si en el d\u00eda de reposo sanar\u00eda?", arrayOf("Para acusarle", "Para encarcelarlo", "Para aprender de \u00e9l", "Para apedrearlo"), arrayOf(0,1,2,3), arrayOf(41,3,2,0) ))
            // Index 2. Its fourth last-array element is 0.
            list.add(arrayOf("\u00bfQuienes iban tras de Jes\u00fas acechando para poder acusarle?", arrayOf("Los fariseos", "Los escribas", "Los sacerdotes", "Los soldados romanos"), arrayOf(0,1,2,3), arrayOf(41,3,6,0) ))
            // Index 3 has three blanks, and each option holds three comma-separated parts, one per
            // blank. In the first option the third part joins two names with y.
            list.add(arrayOf("M\u00e1s Jes\u00fas se retir\u00f3 al mar con sus disc\u00edpulos, y le sigui\u00f3 gran multitud de _________. Y de Judea,  de _________, de Idumea, del otro lado del Jord\u00e1n, y de los alrededores de _________", arrayOf("Galilea, Jerusal\u00e9n, Tiro y Sid\u00f3n", "Samaria, Bel\u00e9n, Efesos", "Jerusal\u00e9n, Capernaum, Sid\u00f3n", "Jud\u00e1, Tiro, Galilea"), arrayOf(0,1,2,3), arrayOf(41,3,7,8) ))
            // Index 4. One option contains a quoted statement after a colon; option strings may
            // hold any punctuation.
            list.add(arrayOf("\u00bfQu\u00e9 hac\u00edan los esp\u00edritus inmundos al ver a Jes\u00fas?", arrayOf("Se postraban diciendo: T\u00fa eres el Hijo de Dios", "Adoraban a Dios", "Temblaban y cre\u00edan", "Gritaban aterrados" ), arrayOf(0,1,2,3), arrayOf(41,3,11,0) ))
            // Index 5. Its last array ends 14, 15, and the options are number words, not digits.
            list.add(arrayOf("\u00bfCuantos fueron establecidos por Jes\u00fas para que estuviesen con \u00e9l, y para predicar, y para  que tuviesen autoridad para sanar enfermedades y para echar fuera demonios?", arrayOf("Doce", "Once", "Quince", "Veinticuatro"), arrayOf(0,1,2,3), arrayOf(41,3,14,15) ))
            // Index 6 has one blank and single-name options.
            list.add(arrayOf("Sim\u00f3n, a quien puso por sobrenombre _________", arrayOf("Pedro", "Pablo", "Mateo", "Juan"), arrayOf(0,1,2,3), arrayOf(41,3,16,0) ))
            // Index 7. The blank follows one word of the text, and each option is a short
            // prepositional phrase.
            list.add(arrayOf("Jacobo hijo de Zebedeo, y a Juan hermano de Jacobo, a quienes apellid\u00f3 Boanerges, esto es, Hijos _________", arrayOf("Del trueno", "De Dios", "Del sol", "De la luna"), arrayOf(0,1,2,3), arrayOf(41,3,17,0) ))
            // Index 8 is a plain question; the options share an opening word and differ in the
            // verb.
            list.add(arrayOf("\u00bfQui\u00e9n fue Judas Iscariote?", arrayOf("El que entrego a Jes\u00fas", "El que neg\u00f3 a Jes\u00fas", "El que vendi\u00f3 a Jes\u00fas", "El lavo los pies de Jes\u00fas"), arrayOf(0,1,2,3), arrayOf(41,3,19,0) ))
            // Index 9 is a plain question with group names as options.
            list.add(arrayOf("\u00bfQuienes llegaron de Jerusal\u00e9n diciendo que Jes\u00fas ten\u00eda a Beelzeb\u00fa?", arrayOf("Los escribas", "Los filisteos", "Los soldados romanos", "Los fariseos"), arrayOf(0,1,2,3), arrayOf(41,3,22,0) ))
            // Index 10 has one blank at the end and single-verb options.
            list.add(arrayOf("Si un reino est\u00e1 dividido contra s\u00ed mismo, tal reino no puede _________", arrayOf("Permanecer", "Reinar", "Gobernar", "Conquistar"), arrayOf(0,1,2,3), arrayOf(41,3,24,0) ))
            // Index 11. Its last array ends 28, 29.
            list.add(arrayOf("Todos los pecados ser\u00e1n perdonados a los hijos de los hombres, y las blasfemias cualesquiera que sean; pero cualquiera que blasfeme contra el Esp\u00edritu Santo, _________", arrayOf("No tienes jam\u00e1s perd\u00f3n", "Sera condenado", "Perder\u00e1 su vida", "No podr\u00e1 salvar su alma"), arrayOf(0,1,2,3), arrayOf(41,3,28,29) ))
            // Index 12 is a plain question with options naming people.
            list.add(arrayOf("\u00bfQui\u00e9nes fueron a buscar a Jes\u00fas qued\u00e1ndose afuera?", arrayOf("Su madre y sus hermanos", "Sus disc\u00edpulos", "Sus padres", "Una gran multitud"), arrayOf(0,1,2,3), arrayOf(41,3,31,0) ))
            // Index 13 is the last of chapter 3. Its last array ends 33, 35, a fourth element 2
            // above the third.
            list.add(arrayOf("\u00bfQui\u00e9n es mi madre y mis hermanos?", arrayOf("Todo aquel que hace la voluntad de Dios", "Todo aquel que escucha mi voz y me sigue", "Todo aquel que obedece mis mandamientos", "El que se niega a s\u00ed mismo"), arrayOf(0,1,2,3), arrayOf(41,3,33,35) ))
        }
        //endregion

        //region Capitulo 4:
        if(num==4){
            // Index 0 of the 22 chapter-4 entries. One blank sits mid-sentence, and the options
            // are noun phrases.
            list.add(arrayOf("Otra vez comenz\u00f3 Jes\u00fas a ense\u00f1ar junto al mar, y se reuni\u00f3 alrededor de \u00e9l mucha gente, tanto que entrando en _________, se sent\u00f3 en ella en el mar; y toda la gente estaba en tierra junto al mar", arrayOf("Una barca", "Una casa", "Un templo", "Una ciudad"), arrayOf(0,1,2,3), arrayOf(41,4,1,0) ))
            // Index 1 is a plain question. Each option is a short prepositional phrase.
            list.add(arrayOf("\u00bfEn qu\u00e9 forma les ense\u00f1aba Jes\u00fas a la gente?", arrayOf("Por par\u00e1bolas (4:2)", "Por fabulas", "Por leyendas", "Por cuentos"), arrayOf(0,1,2,3), arrayOf(41,4,2,0) ))
            // Index 2 has no blank, yet each option lists three places separated by commas, so a
            // comma inside an option does not always mark a blank.
            list.add(arrayOf("\u00bfEn qu\u00e9 lugares cay\u00f3 la semilla del sembrador a donde la tierra no dio fruto?", arrayOf("Junto al camino, en pedregales y entre espinos", "Junto al rio, entre piedras y en el desierto", "En buena tierra, junto al camino y entre espinos", "Junto al mar, en pedregales y en el jard\u00edn"), arrayOf(0,1,2,3), arrayOf(41,4,4,5) ))
            // Index 3 is a plain question with sentence options.
            list.add(arrayOf("\u00bfQu\u00e9 pas\u00f3 con las semillas que cayeron junto al camino?", arrayOf("Vinieron las aves del cielo y la comieron", "Sali\u00f3 el sol y las quemo", "Brotaron y crecieron", "No dieron frutos"), arrayOf(0,1,2,3), arrayOf(41,4,4,0) ))
            // Index 4. Its last array ends 5, 6.
            list.add(arrayOf("\u00bfQu\u00e9 pas\u00f3 con las semillas que cayeron en pedregales?", arrayOf("Brot\u00f3 pronto, pero salido el sol, se quem\u00f3", "Vinieron las aves del cielo y la comieron", "Brotaron y crecieron", "No dieron frutos"), arrayOf(0,1,2,3), arrayOf(41,4,5,6) ))
            // Index 5. Its options reuse wording from indexes 3 and 4, but as separate array
            // literals.
            list.add(arrayOf("Otra parte cay\u00f3 entre espinos; y los espinos crecieron y _________", arrayOf("La ahogaron, y no dio fruto", "El sol las quemo", "Vinieron las aves del cielo y la comieron", "No dieron fruto"), arrayOf(0,1,2,3), arrayOf(41,4,7,0) ))
            // Index 6 has three blanks, and each option has three comma-separated parts.
            list.add(arrayOf("Pero otra parte cay\u00f3 en buena tierra, y dio fruto, pues brot\u00f3 y creci\u00f3, y produjo a _________, a _________, y a _________", arrayOf("Treinta, sesenta, ciento por uno", "Setenta, ochenta, ciento por uno", "Cuarenta, cincuenta, ciento por uno","Diez, veinte, treinta"), arrayOf(0,1,2,3), arrayOf(41,4,8,0) ))
            // Index 7 is a plain question whose options are longer descriptive phrases.
            list.add(arrayOf("\u00bfCu\u00e1ndo Jes\u00fas estuvo solo, quienes quedaron con el preguntando sobre la par\u00e1bola?", arrayOf("Los que estaban cerca de \u00e9l con los doce", "Los doce disc\u00edpulos", "Los veinticuatro sacerdotes", "Los que m\u00e1s am\u00f3 el se\u00f1or"), arrayOf(0,1,2,3), arrayOf(41,4,10,0) ))
            // Index 8 is a plain question with four phrase options.
            list.add(arrayOf("\u00bfQui\u00e9n es el sembrador?", arrayOf("El que siembra la palabra", "Los \u00e1ngeles del cielo", "Jes\u00fas el hijo de Dios", "Los hijos de Dios"), arrayOf(0,1,2,3), arrayOf(41,4,14,0) ))
            // Index 9 has three blanks of different lengths, one of them seven underscores; each
            // option has three parts.
            list.add(arrayOf("Y \u00e9stos son los de junto al _________: en quienes se siembra la palabra, pero despu\u00e9s que la oyen, en seguida viene _______, y quita la palabra que se sembr\u00f3 en sus _________", arrayOf("Camino, satan\u00e1s, corazones", "Pedregales, diablo, vidas", "Espinos, satan\u00e1s, mentes", "Pedregales, el enemigo, corazones"), arrayOf(0,1,2,3), arrayOf(41,4,15,0) ))
            // Index 10 has two blanks of eleven and ten underscores, so exact-length matching of
            // blanks would miss both; the options have two parts.
            list.add(arrayOf("Estos son asimismo los que fueron sembrados en pedregales: los que cuando han o\u00eddo la palabra, al momento la reciben con gozo; pero no tienen ra\u00edz en s\u00ed, sino que son de corta duraci\u00f3n, porque cuando viene la ___________ o la persecuci\u00f3n por causa de la palabra, luego __________", arrayOf("Tribulaci\u00f3n, tropiezan", "Prueba, resbalan", "preocupaci\u00f3n, desfallecen", "tentaci\u00f3n, caen"), arrayOf(0,1,2,3), arrayOf(41,4,16,17) ))
            // Index 11 has three blanks and three-part options; its last array ends 18, 19.
            list.add(arrayOf("Estos son los que fueron sembrados entre espinos: los que _________ la palabra, pero los _________ de este siglo, y el enga\u00f1o de _________, y las codicias de otras cosas, entran y ahogan la palabra, y se hace infructuosa", arrayOf("Oyen, afanes, las riquezas","Predican, amigos, la vanidad","Aprenden, miedos, la abundancia ", "Saben, enemigos, los placeres"), arrayOf(0,1,2,3), arrayOf(41,4,18,19) ))
            // Index 12 is a plain question whose options are whole clauses.
            list.add(arrayOf("\u00bfQui\u00e9nes son los que fueron sembrados en buena tierra?", arrayOf("Los que oyen la palabra, la reciben y dan fruto","Los que ponen por obra los mandamientos","Los que escuchan su voz y la siguen","Los que predican su palabra"), arrayOf(0,1,2,3), arrayOf(41,4,20,0) ))
            // Index 13. The blank is the last word of the text, and the options are single words.
            list.add(arrayOf("Porque no hay nada oculto que no haya de ser manifestado; ni escondido, que no haya de salir a _________", arrayOf("Luz", "Fuera", "Relucir", "Alumbrar"), arrayOf(0,1,2,3), arrayOf(41,4,22,0) ))
            // Index 14 has one blank and single-verb options, some stored with a trailing space.
            list.add(arrayOf("Les dijo tambi\u00e9n: Mirad lo que _________; porque con la medida con que med\u00eds, os ser\u00e1 medido, y aun se os a\u00f1adir\u00e1 a vosotros los que o\u00eds", arrayOf("O\u00eds", "Veis ", "Habl\u00e1is ", "Mir\u00e1is"), arrayOf(0,1,2,3), arrayOf(41,4,24,0) ))
            // Index 15 has two blanks, and the first option repeats the same word for both parts.
            list.add(arrayOf("Dec\u00eda adem\u00e1s: As\u00ed es el reino de Dios, como cuando un hombre echa _________ en la tierra; y duerme y se levanta, de noche y de d\u00eda, y la _________ brota y crece sin que \u00e9l sepa c\u00f3mo", arrayOf("Semilla, semilla", "Ra\u00edz, mostaza", "Semilla, mostaza ", "Mostaza, siembra"), arrayOf(0,1,2,3), arrayOf(41,4,26,27) ))
            // Index 16. Its last array ends 30, 31.
            list.add(arrayOf("\u00bfA que es semejante el reino de Dios?", arrayOf("Es como un grano de mostaza", "Es como \u00e1rbol plantado junto a corrientes de agua", "Es como \u00e1rbol que da buenos frutos", "Es como olivo verde"), arrayOf(0,1,2,3), arrayOf(41,4,30,31) ))
            // Index 17 has one of the longest texts in the file; the blank is near the start, and
            // the options are single noun phrases.
            list.add(arrayOf("Es como _________, que cuando se siembra en tierra, es la m\u00e1s peque\u00f1a de todas las semillas que hay en la tierra; pero despu\u00e9s de sembrado, crece, y se hace la mayor de todas las hortalizas, y echa grandes ramas, de tal manera que las aves del cielo pueden morar bajo su sombra", arrayOf("El grano de mostaza", "El grano de trigo", "El fruto del olivo", "La almendra" ), arrayOf(0,1,2,3), arrayOf(41,4,31,32) ))
            // Index 18. Its last array ends 37, 38.
            list.add(arrayOf("\u00bfQu\u00e9 pas\u00f3 mientras Jes\u00fas dorm\u00eda en la barca?", arrayOf("Se levant\u00f3 una gran tempestad de viento", "Vinieron los disc\u00edpulos y le despertaron ", "La barca se inund\u00f3 ", "El viento se levant\u00f3"), arrayOf(0,1,2,3), arrayOf(41,4,37,38) ))
            // Index 19 is a plain question with sentence options.
            list.add(arrayOf("\u00bfQu\u00e9 hicieron los disc\u00edpulos cuando vieron que se levant\u00f3 una gran tempestad?", arrayOf("Despertaron a Jes\u00fas", "Oraron para que cesara el viento", "Tuvieron miedo", "Ordenaron al viento que callara y enmudeciera" ), arrayOf(0,1,2,3), arrayOf(41,4,38,0) ))
            // Index 20. Its third last-array element is 39.
            list.add(arrayOf("\u00bfQu\u00e9 pas\u00f3 cuando Jes\u00fas reprendi\u00f3 al viento, y dijo al mar: Calla, enmudece?", arrayOf("Ces\u00f3 el viento, y se hizo grande bonanza", "Se abri\u00f3 el cielo y adoraron", "La tempestad se call\u00f3 y enmudeci\u00f3", "El mar le obedeci\u00f3" ), arrayOf(0,1,2,3), arrayOf(41,4,39,0) ))
            // Index 21 is the last of chapter 4. Its third element, 38, follows index 20's 39, so
            // entries are not sorted by the last array and code must not assume ascending order.
            list.add(arrayOf("\u00bfA qui\u00e9n se refirieron diciendo, Qui\u00e9n es \u00e9ste, que aun el viento y el mar le obedecen?", arrayOf("Al Maestro", "A Dios", "A los disc\u00edpulos", "Al Esp\u00edritu Santo" ), arrayOf(0,1,2,3), arrayOf(41,4,38,41) ))
        }
        //endregion

        //region Capitulo 5:
        if(num==5){
            // Index 0 of the 19 chapter-5 entries. One option starts with a space inside its
            // literal, which is kept as written.
            list.add(arrayOf("\u00bfQuien sali\u00f3 de los sepulcros al encuentro con Jes\u00fas?", arrayOf("Un hombre con esp\u00edritu inmundo", " Los fariseos", "Los disc\u00edpulos ", "Una gran multitud" ), arrayOf(0,1,2,3), arrayOf(41,5,2,0) ))
            // Index 1 is a plain question whose options pair restraints with y.
            list.add(arrayOf("\u00bfCon que hab\u00eda sido atado el hombre de esp\u00edritu inmundo?", arrayOf("Con grillos y cadenas", "Con cuerdas", "Cadenas y esposas", "Grilletes y cuerdas" ), arrayOf(0,1,2,3), arrayOf(41,5,4,0) ))
            // Index 2 has two blanks and two-part options.
            list.add(arrayOf("Y siempre, de d\u00eda y de noche, andaba dando voces en los _________ y en los sepulcros, e hiri\u00e9ndose con _________", arrayOf("Montes, piedras", "Valles, rocas", "Monta\u00f1as, l\u00e1tigos ", "Montes, l\u00e1tigos"), arrayOf(0,1,2,3), arrayOf(41,5,5,0) ))
            // Index 3 is a plain question with verb-phrase options.
            list.add(arrayOf("\u00bfQu\u00e9 hizo el hombre de esp\u00edritu inmundo cuando vio a Jes\u00fas?", arrayOf("Corri\u00f3 y se arrodillo ante \u00e9l", "Corri\u00f3 y le adoro", "Se arrodillo ante \u00e9l y fue libre", "Corri\u00f3 a \u00e9l y fue libre" ), arrayOf(0,1,2,3), arrayOf(41,5,6,0) ))
            // Index 4. Its options mix a noun phrase with number words.
            list.add(arrayOf("\u00bfCu\u00e1ntos esp\u00edritus inmundos ten\u00eda el hombre?", arrayOf("Una legi\u00f3n", "Siete mil ", "Mil quinientos ", "Dos mil"), arrayOf(0,1,2,3), arrayOf(41,5,9,0) ))
            // Index 5 is a plain question whose options are full sentences of varying length.
            list.add(arrayOf("\u00bfQu\u00e9 paso con los cerdos llenos de esp\u00edritus inmundos?", arrayOf("Se precipitaron en el mar por un despe\u00f1adero, y se ahogaron", "Los esp\u00edritus inmundos al tocar a Jes\u00fas murieron", "Salieron corriendo al desierto y murieron", "Se ahogaron en el rio" ), arrayOf(0,1,2,3), arrayOf(41,5,13,0) ))
            // Index 6 has two blanks, and each option pairs two nouns with a comma.
            list.add(arrayOf("Vete a tu casa, a los tuyos, y cu\u00e9ntales cu\u00e1n grandes _________ el Se\u00f1or ha hecho contigo, y c\u00f3mo ha tenido _________ de ti", arrayOf("Cosas, misericordia", "Milagros, consideraci\u00f3n ", "Maravillas, piedad", "Milagros, piedad"), arrayOf(0,1,2,3), arrayOf(41,5,19,0) ))
            // Index 7 has one blank and place-name options.
            list.add(arrayOf("Y se fue, y comenz\u00f3 a publicar en _________ cu\u00e1n grandes cosas hab\u00eda hecho Jes\u00fas con \u00e9l; y todos se maravillaban", arrayOf("Dec\u00e1polis", "Galilea ", "Judea", "Capernaum"), arrayOf(0,1,2,3), arrayOf(41,5,20,0) ))
            // Index 8 is a plain question with options naming people.
            list.add(arrayOf("\u00bfQui\u00e9n siendo uno de los principales de la sinagoga se postro a los pies de Jes\u00fas?", arrayOf("Jairo", "El centuri\u00f3n", "El Sacerdote", "Saulo de Tarso"), arrayOf(0,1,2,3), arrayOf(41,5,22,0) ))
            // Index 9 is a plain question with group options.
            list.add(arrayOf("\u00bfQui\u00e9nes segu\u00edan a Jes\u00fas a la casa de Jairo?", arrayOf("Una gran multitud", "Los disc\u00edpulos", "Los principales de la sinagoga","Los escribas para acusarle"), arrayOf(0,1,2,3), arrayOf(41,5,24,0) ))
            // Index 10. Its last array ends 25, 27, a fourth element 2 above the third.
            list.add(arrayOf("\u00bfQui\u00e9n toco el manto de Jes\u00fas?", arrayOf("La mujer del flujo de sangre", "La hija de Jairo", "Nicodemo", "El centuri\u00f3n" ), arrayOf(0,1,2,3), arrayOf(41,5,25,27) ))
            // Index 11 is a plain question; every option begins with Porque.
            list.add(arrayOf("\u00bfPor qu\u00e9 toco la mujer el manto de Jes\u00fas?", arrayOf("Porque ser\u00eda salva", "Porque ser\u00eda sana", "Porque saldr\u00eda poder de \u00e9l ", "Porque tendr\u00eda su milagro"), arrayOf(0,1,2,3), arrayOf(41,5,28,0) ))
            // Index 12 is a plain question with clause options.
            list.add(arrayOf("\u00bfQu\u00e9 paso con la mujer al tocar el manto de Jes\u00fas?", arrayOf("En seguida la fuente de su sangre se sec\u00f3", "Fue libre de su pecado", "Jes\u00fas pregunto qui\u00e9n le hab\u00eda tocado", "Por su fe, fue curada"), arrayOf(0,1,2,3), arrayOf(41,5,29,0) ))
            // Index 13 has one blank and single-word options.
            list.add(arrayOf("Y \u00e9l le dijo: Hija, tu _________ te ha hecho salva; v\u00e9 en paz, y queda sana de tu azote", arrayOf("Fe", "Fidelidad ", "Rectitud","Lealtad"), arrayOf(0,1,2,3), arrayOf(41,5,34,0) ))
            // Index 14. The blank sits inside quoted speech, followed by a further question.
            list.add(arrayOf("Mientras \u00e9l a\u00fan hablaba, vinieron de casa del principal de la sinagoga, diciendo: Tu hija _________; \u00bfpara qu\u00e9 molestas m\u00e1s al Maestro?", arrayOf("Ha muerto", "Ha sido sana", "Ha sido salva", "Ha sido curada"), arrayOf(0,1,2,3), arrayOf(41,5,35,0) ))
            // Index 15. The blank ends the text after a colon, and the options are whole sayings.
            list.add(arrayOf("Pero Jes\u00fas, luego que oy\u00f3 lo que se dec\u00eda, dijo al principal de la sinagoga: _________", arrayOf("No temas, cree solamente", "Tu hija, ha sido curada", "Tu fe, la ha salvado", "No temas, ha sido curada"), arrayOf(0,1,2,3), arrayOf(41,5,36,0) ))
            // Index 16 has one blank at the end and single-verb options.
            list.add(arrayOf("Y entrando, les dijo: \u00bfPor qu\u00e9 alborot\u00e1is y llor\u00e1is? La ni\u00f1a no est\u00e1 muerta, sino _________", arrayOf("Duerme", "Adormece", "Descansa", "Reposa"), arrayOf(0,1,2,3), arrayOf(41,5,39,0) ))
            // Index 17 is a plain question whose options are short sayings.
            list.add(arrayOf("\u00bfQu\u00e9 dijo Jes\u00fas al tomar la mano de la ni\u00f1a?", arrayOf("Talita cumi", "Sal fuera", "Lev\u00e1ntate, tu que duermes", "Tu fe te ha salvado"), arrayOf(0,1,2,3), arrayOf(41,5,41,0) ))
            // Index 18 is the last, so getCap(5) returns 19 entries.
            list.add(arrayOf("\u00bfCu\u00e1ntos a\u00f1os ten\u00eda la ni\u00f1a?", arrayOf("Doce", "Quince", "Diez", "Ocho"), arrayOf(0,1,2,3), arrayOf(41,5,42,0) ))
        }
        //endregion

        //region Capitulo 6:
        if(num==6){
            // Index 0 of the 20 chapter-6 entries. Its first option refers to the other three, so
            // it reads sensibly only when all four options are shown together.
            list.add(arrayOf("\u00bfQue dijeron cuando llegando el d\u00eda de reposo, Jes\u00fas comenz\u00f3 a ense\u00f1ar en la sinagoga?", arrayOf("Todas las respuestas", "\u00bfDe d\u00f3nde tiene \u00e9ste estas cosas?", "\u00bfY qu\u00e9 sabidur\u00eda es esta que le es dada?", "\u00bfY estos milagros que por sus manos son hechos?"), arrayOf(0,1,2,3), arrayOf(41,6,2,0) ))
            // Index 1. Each option lists four names using commas and y, with no blank in the text.
            list.add(arrayOf("\u00bfQui\u00e9nes eran los hermanos de Jes\u00fas?", arrayOf("Jacobo, Jos\u00e9, Judas y Sim\u00f3n", "Bernab\u00e9, Mateo, Jacobo y Sim\u00f3n", "Sim\u00f3n Pedro, Judas, Jos\u00e9 y Saulo", "Benjam\u00edn, Jos\u00e9, Jacobo y Sim\u00f3n Pedro"), arrayOf(0,1,2,3), arrayOf(41,6,3,0) ))
            // Index 2 has one blank and single-noun options, one in lower case.
            list.add(arrayOf("M\u00e1s Jes\u00fas les dec\u00eda: No hay profeta sin _________ sino en su propia tierra, y entre sus parientes, y en su casa", arrayOf("Honra", "Palabra", "Alabanza", "reconocimiento"), arrayOf(0,1,2,3), arrayOf(41,6,4,0) ))
            // Index 3 is a plain question; the options are grouping phrases.
            list.add(arrayOf("\u00bfC\u00f3mo envi\u00f3 Jes\u00fas a los doce?", arrayOf("De dos en dos", "De uno en uno", "De Tres en tres", "De cinco en cinco"), arrayOf(0,1,2,3), arrayOf(41,6,7,0) ))
            // Index 4 has one blank; its last array ends 8, 9.
            list.add(arrayOf("Y les mand\u00f3 que no llevasen nada para el camino, sino solamente _________; ni alforja, ni pan, ni dinero en el cinto, sino que calzasen sandalias, y no vistiesen dos t\u00fanicas.", arrayOf("Bord\u00f3n", "Aceite", "Incienso", "Bast\u00f3n"), arrayOf(0,1,2,3), arrayOf(41,6,8,9) ))
            // Index 5 is a plain question with sentence options.
            list.add(arrayOf("\u00bfQu\u00e9 ten\u00edan que hacer los disc\u00edpulos si en una casa no los recibieren ni los oyeren?", arrayOf("Deb\u00edan sacudir el polvo que estaba debajo de sus pies", "Deb\u00edan echar fuera los esp\u00edritus inmundos", "Deb\u00edan posar en ella, hasta salir de aquel lugar", "Quitar sus sandalias"), arrayOf(0,1,2,3), arrayOf(41,6,11,0) ))
            // Index 6 is a plain question with options naming rulers.
            list.add(arrayOf("\u00bfQu\u00e9 Rey decapito a Juan el Bautista?", arrayOf("Herodes", "Nabucodonosor", "Roboam", "Sa\u00fal"), arrayOf(0,1,2,3), arrayOf(41,6,16,0) ))
            // Index 7 is a plain question; all options share the same opening words.
            list.add(arrayOf("\u00bfPor qu\u00e9 Herodes tem\u00eda a Juan?", arrayOf("Por ser var\u00f3n justo y santo", "Por ser var\u00f3n leal y noble", "Por ser var\u00f3n fiel y puro", "Por ser var\u00f3n \u00edntegro y santo"), arrayOf(0,1,2,3), arrayOf(41,6,20,0) ))
            // Index 8 has two blanks and two-part options.
            list.add(arrayOf("El rey dijo a la muchacha: _________ lo que quieras, y yo te lo _________.", arrayOf("P\u00eddeme, dar\u00e9", "Dame, pedir\u00e9", "Dame, conceder\u00e9", "P\u00eddeme, obsequiare"), arrayOf(0,1,2,3), arrayOf(41,6,22,0) ))
            // Index 9. Its last array ends 23, 25.
            list.add(arrayOf("\u00bfQui\u00e9n pidi\u00f3 la cabeza de Juan el Bautista al Rey Herodes?", arrayOf("La hija de Herod\u00edas", "La hermana Herod\u00edas", "La mam\u00e1 Herod\u00edas", "La sierva de Herod\u00edas"), arrayOf(0,1,2,3), arrayOf(41,6,23,25) ))
            // Index 10 is a plain question with group options.
            list.add(arrayOf("\u00bfQui\u00e9nes tomaron el cuerpo de Juan y lo colocaron en el sepulcro?", arrayOf("Sus disc\u00edpulos", "Los disc\u00edpulos de Jes\u00fas", "Jacobo y Sim\u00f3n", "Los que estaban al servicio del Rey" ), arrayOf(0,1,2,3), arrayOf(41,6,29,0) ))
            // Index 11 is a plain question whose options are comparisons.
            list.add(arrayOf("\u00bfC\u00f3mo era la multitud que segu\u00eda a Jes\u00fas al lugar desierto?", arrayOf("Como ovejas que no tienen pastor", "Como ganado perdido", "Como ovejas en medio de lobos", "Como cabras sin pastor"), arrayOf(0,1,2,3), arrayOf(41,6,34,0) ))
            // Index 12 is a plain question whose options combine two counts.
            list.add(arrayOf("\u00bfCu\u00e1ntos panes y peces ten\u00edan para alimentar a la multitud?", arrayOf("Cinco panes y dos peces", "Dos panes y cinco peces", "Dos panes y dos peces", "Cinco panes y cinco peces" ), arrayOf(0,1,2,3), arrayOf(41,6,38,0) ))
            // Index 13. Each option holds two comma-free count phrases joined by y.
            list.add(arrayOf("\u00bfEn cu\u00e1ntos grupos se recost\u00f3 la multitud al esperar que les repartieran los alimentos?", arrayOf("De ciento en ciento, y de cincuenta en cincuenta", "De ciento en ciento y de sesenta en sesenta", "De cincuenta en cincuenta y de ochenta en ochenta", "De sesenta en sesenta y de treinta en treinta"), arrayOf(0,1,2,3), arrayOf(41,6,40,0) ))
            // Index 14 is a plain question with action options.
            list.add(arrayOf("\u00bfQu\u00e9 hizo Jes\u00fas al tomar los cinco panes y los dos peces?", arrayOf("Levanto los ojos al cielo y bendijo", "Los reparti\u00f3 al pueblo los alimentos", "Bendijeron los alimentos", "Los parti\u00f3 en dos" ), arrayOf(0,1,2,3), arrayOf(41,6,41,0) ))
            // Index 15 has one blank and number-word options.
            list.add(arrayOf("Y los que comieron eran _________ hombres.", arrayOf("Cinco mil", "Dos mil", "Veinte mil", "Diez mil" ), arrayOf(0,1,2,3), arrayOf(41,6,44,0) ))
            // Index 16 is a plain question with clause options.
            list.add(arrayOf("\u00bfQu\u00e9 pensaron los disc\u00edpulos al ver a Jes\u00fas andando sobre el mar?", arrayOf("Pensaron que era un fantasma", "Pensaron que hab\u00edan enloquecido", "Pensaron que hab\u00edan ca\u00eddo en profundo sue\u00f1o", "Pensaron en saltar de la barca" ), arrayOf(0,1,2,3), arrayOf(41,6,49,0) ))
            // Index 17 is a plain question whose options include an inverted question mark and an
            // accented vowel, both written as escapes.
            list.add(arrayOf("\u00bfQu\u00e9 respondi\u00f3 Jes\u00fas al saber que los disc\u00edpulos se turbaron al verlo caminar sobre el mar?", arrayOf("Tened \u00e1nimo; yo soy, no tem\u00e1is", "\u00bfPorque tem\u00e9is, yo soy?", "Venid a m\u00ed", "Tened \u00e1nimo, no tem\u00e1is"), arrayOf(0,1,2,3), arrayOf(41,6,50,0) ))
            // Index 18 is a plain question; every option begins with Porque.
            list.add(arrayOf("\u00bfPor qu\u00e9 los disc\u00edpulos a\u00fan no hab\u00edan entendido la multiplicaci\u00f3n de los panes?", arrayOf("Porque estaban endurecidos sus corazones", "Porque estaban confundidos", "Porque no ten\u00edan la revelaci\u00f3n", "Porque estaban asombrados en gran manera"), arrayOf(0,1,2,3), arrayOf(41,6,52,0) ))
            // Index 19 is the last, so chapter 6 returns 20 entries.
            list.add(arrayOf("Terminada la traves\u00eda, vinieron a tierra de _________, y arribaron a la orilla", arrayOf("Genesaret", "G\u00e9fer", "Hebr\u00f3n", "Jerusalem"), arrayOf(0,1,2,3), arrayOf(41,6,53,0) ))
        }
        //endregion

        //region Capitulo 7:
        if(num==7){
            // Index 0 of the 13 chapter-7 entries. From here to the end of chapter 8, each entry
            // spans several source lines, but its four parts come in the same order as in the
            // one-line entries.
            list.add(arrayOf("\u00bfQui\u00e9nes condenaban a los disc\u00edpulos de Jes\u00fas por comer pan con manos inmundas?",
                arrayOf("Los fariseos y escribas",
                    "Los sacerdotes y los escribas",
                    "Los fariseos y sacerdotes",
                    "Los escribas y los soldados romanos"),
                arrayOf(0,1,2,3),
                arrayOf(41,7,1,2)))
            // Index 1 is a plain question with condition options.
            list.add(arrayOf("\u00bfCu\u00e1l es la tradici\u00f3n de los ancianos a la cual se aferraban los fariseos y los jud\u00edos?",
                arrayOf("Si no se lavaban las manos, no com\u00edan",
                    "Si no lavaban sus pies, no pod\u00edan comer",
                    "No pod\u00edan comer, sin vasos y utensilios adecuados",
                    "No pod\u00edan tocar la mesa con las manos inmundas"),
                arrayOf(0,1,2,3),
                arrayOf(41,7,3,0)))
            // Index 2 has three blanks of nine and eight underscores, and each option has three
            // comma-separated parts.
            list.add(arrayOf("Respondiendo \u00e9l, les dijo: ________, bien profetiz\u00f3 de vosotros Isa\u00edas, como est\u00e1 escrito: Este pueblo de _________ me honra, m\u00e1s su _________ est\u00e1 lejos de m\u00ed.",
                arrayOf("Hip\u00f3critas, labios, coraz\u00f3n", "Hip\u00f3critas, coraz\u00f3n, labio","Incr\u00e9dulos, mente, esp\u00edritu ", "Imp\u00edos, alma, mente"),
                arrayOf(0,1,2,3),
                arrayOf(41,7,6,0)))
            // Index 3 has one blank and group options, one in lower case.
            list.add(arrayOf("Porque dejando el mandamiento de Dios, os aferr\u00e1is a la tradici\u00f3n de _________: los lavamientos de los jarros y de los vasos de beber; y hac\u00e9is otras muchas cosas semejantes",
                arrayOf("Los hombres", "Los pueblos", "Los imp\u00edos ", "los romanos"),
                arrayOf(0,1,2,3),
                arrayOf(41,7,8,0)))
            // Index 4 has one blank and noun-phrase options.
            list.add(arrayOf("Les dec\u00eda tambi\u00e9n: Bien invalid\u00e1is _________ Dios para guardar vuestra tradici\u00f3n.",
                arrayOf("El mandamiento", "La palabra", "La doctrina", "Las leyes"),
                arrayOf(0,1,2,3),
                arrayOf(41,7,9,0)))
            // Index 5. The blank sits after a colon inside quoted speech.
            list.add(arrayOf("Porque Mois\u00e9s dijo: _________; y: El que maldiga al padre o a la madre, muera irremisiblemente",
                arrayOf("Honra a tu padre y a tu madre", "Amaras a tu pr\u00f3jimo como a ti mismo", "Se una buena persona", "Pasa por alto la ofensa"),
                arrayOf(0,1,2,3),
                arrayOf(41,7,10,0)))
            // Index 6 has three blanks, one of seven underscores. The options rearrange the same
            // three words, so the order of the parts, not just their set, distinguishes them.
            list.add(arrayOf("Nada hay _________ del hombre que _______ en \u00e9l, que le pueda contaminar; pero lo que _________ de \u00e9l, eso es lo que contamina al hombre",
                arrayOf("Fuera, entre, sale","Entre, fuera, sale","Sale, entre, fuera","Fuera, sale, entre"),
                arrayOf(0,1,2,3),
                arrayOf(41,7,15,0)))
            // Index 7 is a plain question with short phrase options.
            list.add(arrayOf("\u00bfQu\u00e9 es lo que contamina al hombre?",
                arrayOf("Lo que sale de \u00e9l", "Lo que entra en \u00e9l", "Sus pensamientos", "Su coraz\u00f3n"),
                arrayOf(0,1,2,3),
                arrayOf(41,7,20,0)))
            // Index 8. The long text lists many items with commas but has no blank; its last array
            // ends 21, 22.
            list.add(arrayOf("\u00bfDe d\u00f3nde salen los malos pensamientos, los adulterios, las fornicaciones, los homicidios, los hurtos, las avaricias, las maldades, el enga\u00f1o, la lascivia, la envidia, la maledicencia, la soberbia, la insensatez?",
                arrayOf("Del coraz\u00f3n", "De la mente", "Del esp\u00edritu ", "De los pensamientos"),
                arrayOf(0,1,2,3),
                arrayOf(41,7,21,22)))
            // Index 9. One option has trailing spaces in its literal; its last array ends 31, 32.
            list.add(arrayOf("\u00bfEn qu\u00e9 Regi\u00f3n se encontraba el sordo y tartamudo a quien Jes\u00fas sano?",
                arrayOf("Dec\u00e1polis", "Tiro", "Sid\u00f3n  ", "Galilea"),
                arrayOf(0,1,2,3),
                arrayOf(41,7,31,32)))
            // Index 10 has two blanks and two-part options.
            list.add(arrayOf("Y tom\u00e1ndole aparte de la gente, meti\u00f3 _________ en las orejas de \u00e9l, y _________, toc\u00f3 su lengua;",
                arrayOf("Los dedos, escupiendo", "Hisopo, Aceite", "Aceite, con agua", "Agua, con aceite"),
                arrayOf(0,1,2,3),
                arrayOf(41,7,33,0)))
            // Index 11 is a plain question with two-word options.
            list.add(arrayOf("\u00bfQu\u00e9 significa Efata?",
                arrayOf("S\u00e9 abierto", "S\u00e9 sano", "S\u00e9 salvo", "S\u00e9 limpio"),
                arrayOf(0,1,2,3),
                arrayOf(41,7,34,0)))
            // Index 12 is the last, so chapter 7 returns 13 entries.
            list.add(arrayOf("\u00bfQu\u00e9 pasaba cuando Jes\u00fas les mandaba que no hablasen de que \u00e9l hab\u00eda hecho milagros?",
                arrayOf("Tanto m\u00e1s los mandaba, tanto m\u00e1s y m\u00e1s lo divulgaban","Iban y contaban a sus familias", "Corr\u00edan a sus hogares ", "Daban voces por todo el pueblo"),
                arrayOf(0,1,2,3),
                arrayOf(41,7,36,0)))
        }
        //endregion

        //region Capitulo 8:
        if(num==8){
            // Index 0 of the 18 chapter-8 entries, written in the same multi-line layout as
            // chapter 7.
            list.add(arrayOf("\u00bfCu\u00e1ntos d\u00edas ten\u00edan la gran multitud con Jes\u00fas?",
                arrayOf("Tres d\u00edas", "Cuatro d\u00edas", "Dos d\u00edas", "Siete d\u00edas"),
                arrayOf(0,1,2,3),
                arrayOf(41,8,2,0)))
            // Index 1 is a plain question with count options.
            list.add(arrayOf("\u00bfCu\u00e1ntos panes ten\u00edan los disc\u00edpulos?",
                arrayOf("Siete panes", "Tres panes", "Cinco panes", "Dos panes"),
                arrayOf(0,1,2,3),
                arrayOf(41,8,5,0)))
            // Index 2 has one blank near the start, with more text after it.
            list.add(arrayOf("Ten\u00edan tambi\u00e9n _________; y los bendijo, y mand\u00f3 que tambi\u00e9n los pusiesen delante",
                arrayOf("Unos pocos pececillos", "Unas pocas langostas", "Un poco de miel silvestre", "Un poco de aceite"),
                arrayOf(0,1,2,3),
                arrayOf(41,8,7,0)))
            // Index 3 has one blank and number-word options.
            list.add(arrayOf("Eran los que comieron, como _________; y los despidi\u00f3",
                arrayOf("Cuatro mil", "Cinco mil", "Tres mil", "Siete mil"),
                arrayOf(0,1,2,3),
                arrayOf(41,8,9,0)))
            // Index 4 has one blank at the end and place-name options.
            list.add(arrayOf("Y luego entrando en la barca con sus disc\u00edpulos, vino a la regi\u00f3n de _________",
                arrayOf("Dalmanuta", "Betsaida", "Sid\u00f3n", "Dec\u00e1polis"),
                arrayOf(0,1,2,3),
                arrayOf(41,8,10,0)))
            // Index 5 is a plain question with group options.
            list.add(arrayOf("\u00bfQui\u00e9nes salieron al encuentro de Jes\u00fas estando en la Regi\u00f3n de Dalmanuta, pidi\u00e9ndole se\u00f1al del cielo para tentarle?",
                arrayOf("Los Fariseos", "Los Jefes de la Ciudad", "Los Soldados romanos", "Los ancianos"),
                arrayOf(0,1,2,3),
                arrayOf(41,8,11,0)))
            // Index 6 has one blank between two names of groups.
            list.add(arrayOf("Y \u00e9l les mand\u00f3, diciendo: Mirad, guardaos de la levadura de los fariseos, y de _________ de Herodes",
                arrayOf("La levadura", "La ciza\u00f1a", "La contaminaci\u00f3n", "La corrupci\u00f3n"),
                arrayOf(0,1,2,3),
                arrayOf(41,8,15,0)))
            // Index 7. The blank comes after a colon at the end of quoted dialogue.
            list.add(arrayOf("Cuando part\u00ed los cinco panes entre cinco mil, \u00bfcu\u00e1ntas cestas llenas de los pedazos recogisteis? Y ellos dijeron: _________",
                arrayOf("Doce", "Siete", "Cinco", "Ocho"),
                arrayOf(0,1,2,3),
                arrayOf(41,8,19,0)))
            // Index 8 has the same form as index 7, with a different set of number options.
            list.add(arrayOf("Y cuando los siete panes entre cuatro mil, \u00bfcu\u00e1ntas canastas llenas de los pedazos recogisteis? Y ellos dijeron: _________",
                arrayOf("Siete", "Doce", "Cinco", "Dos"),
                arrayOf(0,1,2,3),
                arrayOf(41,8,20,0)))
            // Index 9 is a plain question with place options.
            list.add(arrayOf("\u00bfEn qu\u00e9 lugar le trajeron un ciego a Jes\u00fas?",
                arrayOf("De Betsaida", "De Betania", "De Dalmanuta", "De Cesarea"),
                arrayOf(0,1,2,3),
                arrayOf(41,8,22,0)))
            // Index 10 has one blank mid-sentence and verb options.
            list.add(arrayOf("Entonces, tomando la mano del ciego, le sac\u00f3 fuera de la aldea; y _________ en sus ojos, le puso las manos encima, y le pregunt\u00f3 si ve\u00eda algo",
                arrayOf("Escupiendo", "Tocando", "Colocando ung\u00fcento", "Frotando"),
                arrayOf(0,1,2,3),
                arrayOf(41,8,23,0)))
            // Index 11 has three blanks. The options rearrange the same three parts, so each
            // option's order is what sets it apart; the last array ends 27, 28.
            list.add(arrayOf("Salieron Jes\u00fas y sus disc\u00edpulos por las aldeas de Cesarea de Filipo. Y en el camino pregunt\u00f3 a sus disc\u00edpulos, dici\u00e9ndoles: \u00bfQui\u00e9n dicen los hombres que soy yo? Ellos respondieron: Unos, _________; otros, _________; y otros, alguno de los _________",
                arrayOf("Juan el Bautista, El\u00edas, Profetas","El\u00edas, Profetas, Juan el Bautista","Profetas, Juan el Bautista, El\u00edas","Juan el Bautista, Profetas, El\u00edas"),
                arrayOf(0,1,2,3),
                arrayOf(41,8,27,28)))
            // Index 12 is a plain question whose options share an opening.
            list.add(arrayOf("\u00bfQu\u00e9 respondi\u00f3 Pedro cuando Jes\u00fas pregunto qui\u00e9n dec\u00eds que soy?",
                arrayOf("T\u00fa eres el Cristo", "T\u00fa eres el Hijo de Dios", "T\u00fa eres el Mes\u00edas", "T\u00fa eres el Gran yo soy"),
                arrayOf(0,1,2,3),
                arrayOf(41,8,29,0)))
            // Index 13 has three blanks, and each option orders the same three groups differently.
            list.add(arrayOf("Y comenz\u00f3 a ense\u00f1arles que le era necesario al Hijo del Hombre padecer mucho, y ser desechado por los _________, por los principales _________ y por los _________, y ser muerto, y resucitar despu\u00e9s de tres d\u00edas",
                arrayOf("Ancianos, sacerdotes, escribas","Sacerdotes, ancianos, escribas","Escribas, ancianos, sacerdotes", "Sacerdotes, escribas, ancianos"),
                arrayOf(0,1,2,3),
                arrayOf(41,8,31,0)))
            // Index 14. Its last array ends 32, 33.
            list.add(arrayOf("\u00bfPor qu\u00e9 reprendi\u00f3 Jes\u00fas a Pedro?",
                arrayOf("Porque comenz\u00f3 a reconvenirle", "Porque comenz\u00f3 a discutir", "Porque comenz\u00f3 a cuestionar", "Porque no se sujetaba"),
                arrayOf(0,1,2,3),
                arrayOf(41,8,32,33)))
            // Index 15 has two blanks and two-part options.
            list.add(arrayOf("Y llamando a la gente y a sus disc\u00edpulos, les dijo: Si alguno quiere venir en pos de m\u00ed, _________ a s\u00ed mismo, y tome su _________, y s\u00edgame",
                arrayOf("Ni\u00e9guese, cruz", "Olv\u00eddese, carga","Crucif\u00edquese, carga","Encu\u00e9ntrese, cruz"),
                arrayOf(0,1,2,3),
                arrayOf(41,8,34,0)))
            // Index 16 has four blanks, and each option has four comma-separated parts.
            list.add(arrayOf("Porque todo el que quiera _________ su vida, la _________; y todo el que _________ su vida por causa de m\u00ed y del evangelio, la _________",
                arrayOf("Salvar, perder\u00e1, pierda, salvar\u00e1", "Perder, salvar\u00e1, salvar, perder\u00e1","Salvar, salvar\u00e1, perder, perder\u00e1","Perder, perder\u00e1, salvar, salvar\u00e1"),
                arrayOf(0,1,2,3),
                arrayOf(41,8,35,0)))
            // Index 17 is the last, so getCap(8) returns 18 entries. It is also the last entry
            // getCapArray can produce.
            list.add(arrayOf("\u00bfQu\u00e9 pasara con aquellos que se averg\u00fcencen de Jes\u00fas?",
                arrayOf("Se avergonzar\u00e1 tambi\u00e9n \u00e9l de ellos","Sera enviando al lago de fuego","No tendr\u00e1 perd\u00f3n jam\u00e1s","El Se\u00f1or Jes\u00fas lo mirara de lejos"),
                arrayOf(0,1,2,3),
                arrayOf(41,8,38,0)))
        }
        //endregion

        return list
    }

    /**
     * Builds the list for chapters 9 to 16. getCap calls it only for values of 9 or more, and any
     * num without a block, such as 17, gives an empty list. Like getCapArray, its blocks are
     * independent ifs, and the list order follows the add calls.
     */
    private fun getCapArray2(num:Int):ArrayList<Serializable>{
        // A new list per call, so each caller owns its result outright.
        val list = ArrayList<Serializable>()

        //region Capitulo 9:
        if(num==9){
            // Index 0 of the 22 chapter-9 entries. From here on, entries go back to one line each.
            list.add(arrayOf("Tambi\u00e9n les dijo: De cierto os digo que hay algunos de los que est\u00e1n aqu\u00ed, que no gustar\u00e1n la muerte hasta que hayan visto _________ venido con poder", arrayOf("El reino de Dios","La gloria de Dios","La majestad de Dios","Al Hijo de Dios"), arrayOf(0,1,2,3), arrayOf(41,9,1,0) ))
            // Index 1 is a plain question; each option names three people with commas and y.
            list.add(arrayOf("\u00bfDelante de quienes se transfiguro Jes\u00fas en un monte alto?", arrayOf("Pedro, Jacobo y Juan","Pedro, Pablo y Bernab\u00e9","Benjam\u00edn, Jacobo y Andr\u00e9s","Juan, Bernab\u00e9 y Benjam\u00edn"), arrayOf(0,1,2,3), arrayOf(41,9,2,0) ))
            // Index 2 has one blank at the start and noun-phrase options.
            list.add(arrayOf("Y _________ se volvieron resplandecientes, muy blancos, como la nieve, tanto que ning\u00fan lavador en la tierra los puede hacer tan blancos", arrayOf("Sus vestidos","Sus mejillas","Sus ojos","Sus manos"), arrayOf(0,1,2,3), arrayOf(41,9,3,0) ))
            // Index 3. The question has no closing question mark, and the options pair two names
            // with con.
            list.add(arrayOf("\u00bfQui\u00e9nes aparecieron hablando con Jes\u00fas durante la transfiguraci\u00f3n", arrayOf("El\u00edas con Mois\u00e9s","Abraham con David","David con Mois\u00e9s","El\u00edas con Samuel"), arrayOf(0,1,2,3), arrayOf(41,9,4,0) ))
            // Index 4 has one blank mid-sentence and options built on a shared number word.
            list.add(arrayOf("Entonces Pedro dijo a Jes\u00fas: Maestro, bueno es para nosotros que estemos aqu\u00ed; y hagamos _________, una para ti, otra para Mois\u00e9s, y otra para El\u00edas", arrayOf("Tres enramadas","Tres coronas","Tres nudos","Tres lazos"), arrayOf(0,1,2,3), arrayOf(41,9,5,0) ))
            // Index 5. The blank comes after a colon inside quoted speech.
            list.add(arrayOf("Entonces vino una nube que les hizo sombra, y desde la nube una voz que dec\u00eda: _________; a \u00e9l o\u00edd.", arrayOf("Este es mi Hijo amado","Este es el Cristo","Este es el Mes\u00edas","Este es el Hijo de Dios"), arrayOf(0,1,2,3), arrayOf(41,9,7,0) ))
            // Index 6 is a plain question; its last array ends 17, 18.
            list.add(arrayOf("\u00bfQu\u00e9 tipo de esp\u00edritu ten\u00eda el hijo de uno de la multitud?", arrayOf("Esp\u00edritu mudo","Esp\u00edritu inmundo","Esp\u00edritu perturbador","Esp\u00edritu burl\u00f3n"), arrayOf(0,1,2,3), arrayOf(41,9,17,18) ))
            // Index 7. The options are exclamations whose inverted marks are written as escapes;
            // its last array ends 18, 19.
            list.add(arrayOf("\u00bfQu\u00e9 exclam\u00f3 Jes\u00fas cuando los disc\u00edpulos no pudieron reprender el esp\u00edritu mudo de aquel muchacho?", arrayOf("\u00a1Oh generaci\u00f3n incr\u00e9dula!","\u00a1Oh generaci\u00f3n infiel!","\u00a1Cuando aprender\u00e9is de m\u00ed!","\u00a1Oh disc\u00edpulos insensatos!"), arrayOf(0,1,2,3), arrayOf(41,9,18,19) ))
            // Index 8 is a plain question with time-phrase options.
            list.add(arrayOf("\u00bfCu\u00e1nto tiempo ten\u00eda el muchacho con el esp\u00edritu mudo?", arrayOf("Desde ni\u00f1o","Desde joven","Desde el nacimiento","Desde hace poco tiempo"), arrayOf(0,1,2,3), arrayOf(41,9,21,0) ))
            // Index 9 has one blank at the end and clause options.
            list.add(arrayOf("Jes\u00fas le dijo: Si puedes creer, _________", arrayOf("Al que cree todo le es posible","Al que cree, le dar\u00e9 la corona de la vida","Al que cree, le dar\u00e9 una mansi\u00f3n","Al que cree, tendr\u00e1 vida eterna"), arrayOf(0,1,2,3), arrayOf(41,9,23,0) ))
            // Index 10 has one blank and single-noun options.
            list.add(arrayOf("E inmediatamente el padre del muchacho clam\u00f3 y dijo: Creo; ayuda mi _________", arrayOf("Incredulidad","Inseguridad","Debilidad","Indecisi\u00f3n"), arrayOf(0,1,2,3), arrayOf(41,9,24,0) ))
            // Index 11 has one blank before the final period.
            list.add(arrayOf("Y les dijo: Este g\u00e9nero con nada puede salir, sino con _________.", arrayOf("Oraci\u00f3n y ayuno","La Palabra de Dios","Vigilia y ayuno","Oraci\u00f3n y la Palabra de Dios"), arrayOf(0,1,2,3), arrayOf(41,9,29,0) ))
            // Index 12 is a plain question whose options are themselves questions, with escaped
            // inverted marks.
            list.add(arrayOf("\u00bfQu\u00e9 disputaban los disc\u00edpulos mientras iban con Jes\u00fas de camino a Capernaum?", arrayOf("\u00bfQui\u00e9n hab\u00eda de ser mayor?","\u00bfQui\u00e9n realmente era Jes\u00fas?","\u00bfQu\u00e9 habla Jes\u00fas que ellos no pod\u00edan entender?","\u00bfQui\u00e9n hab\u00eda de ser menor?"), arrayOf(0,1,2,3), arrayOf(41,9,34,0) ))
            // Index 13 has three blanks, and the options rearrange the same three words.
            list.add(arrayOf("Entonces \u00e9l se sent\u00f3 y llam\u00f3 a los doce, y les dijo: Si alguno quiere ser el _________, ser\u00e1 el _________ de todos, y el _________ de todos", arrayOf("Primero, postrero, servidor","Servidor, postrero, primero","Primero, servidor, postrero","Servidor, primero, postrero"), arrayOf(0,1,2,3), arrayOf(41,9,35,0) ))
            // Index 14 is a plain question with short options.
            list.add(arrayOf("\u00bfA qui\u00e9n tomo Jes\u00fas en sus brazos?", arrayOf("A un ni\u00f1o","A una mujer","A una anciana","A un joven"), arrayOf(0,1,2,3), arrayOf(41,9,36,0) ))
            // Index 15 is a plain question with clause options.
            list.add(arrayOf("\u00bfQu\u00e9 pasa si recibimos a un ni\u00f1o en nombre de Jes\u00fas?", arrayOf("Lo recibe a \u00c9l","Recibe misericordia","Recibe al Padre que est\u00e1 en los cielos","Recibe la corona de vida"), arrayOf(0,1,2,3), arrayOf(41,9,37,0) ))
            // Index 16 is a plain question with clause options.
            list.add(arrayOf("\u00bfQu\u00e9 ocurrir\u00e1 con cualquiera que diere un vaso de agua en nombre Jes\u00fas?", arrayOf("No perder\u00e1 su recompensa","Le recompensara en p\u00fablico","Hallara favor y misericordia","Tendr\u00e1 vida eterna"), arrayOf(0,1,2,3), arrayOf(41,9,41,0) ))
            // Index 17 has one blank mid-sentence and object options.
            list.add(arrayOf("Cualquiera que haga tropezar a uno de estos peque\u00f1itos que creen en m\u00ed, mejor le fuera si se le atase _________ al cuello, y se le arrojase en el mar", arrayOf("Una piedra de molino","Una soga","Un yunque","Un ancla de hierro"), arrayOf(0,1,2,3), arrayOf(41,9,42,0) ))
            // Index 18 has one blank followed by a semicolon and more text.
            list.add(arrayOf("Si tu mano te fuere ocasi\u00f3n de caer, _________; mejor te es entrar en la vida manco, que teniendo dos manos ir al infierno, al fuego que no puede ser apagado", arrayOf("Cortarla","Sanarla","Cubrirla","Recortarla"), arrayOf(0,1,2,3), arrayOf(41,9,43,0) ))
            // Index 19 has the same form as index 20, one blank mid-sentence.
            list.add(arrayOf("Y si tu pie te fuere ocasi\u00f3n de caer, c\u00f3rtalo; mejor te es entrar _________ cojo, que teniendo dos pies ser echado en el infierno", arrayOf("A la vida","Al para\u00edso","A las moradas celestiales","En el Reino de Dios"), arrayOf(0,1,2,3), arrayOf(41,9,45,0) ))
            // Index 20. Its options overlap those of index 19 in a different order; entries are
            // independent, so changing one does not affect the other.
            list.add(arrayOf("Y si tu ojo te fuere ocasi\u00f3n de caer, s\u00e1calo; mejor te es entrar _________ con un ojo, que teniendo dos ojos ser echado al infierno", arrayOf("En el Reino de Dios","A la vida","Al para\u00edso","A las moradas celestiales"), arrayOf(0,1,2,3), arrayOf(41,9,47,0) ))
            // Index 21 is the last, so chapter 9 returns 22 entries.
            list.add(arrayOf("\u00bfQu\u00e9 debemos tener los unos con los otros?", arrayOf("Paz","Amor","Mansedumbre","Bondad"), arrayOf(0,1,2,3), arrayOf(41,9,50,0) ))
        }
        //endregion

        //region Capitulo 10:
        if(num==10){
            // Index 0 of the 26 chapter-10 entries, the largest block in getCapArray2 after
            // chapter 14.
            list.add(arrayOf("\u00bfQui\u00e9nes se acercaron a Jes\u00fas y le preguntaron, para tentarle, si era l\u00edcito al marido repudiar a su mujer?", arrayOf("Los fariseos","Los s\u00e1trapas","Los sacerdotes","Los eruditos de la ley"), arrayOf(0,1,2,3), arrayOf(41,10,2,0) ))
            // Index 1 is a plain question; its last array ends 4, 5.
            list.add(arrayOf("\u00bfPor qu\u00e9 Mois\u00e9s permiti\u00f3 dar carta de divorcio y repudiar a la mujer?", arrayOf("Por la dureza de sus coraz\u00f3n","Por la incredulidad del pueblo","Por era lo mejor para todos","Por las iniquidades del pueblo"), arrayOf(0,1,2,3), arrayOf(41,10,4,5) ))
            // Index 2 has one blank mid-sentence and short options.
            list.add(arrayOf("Pero al principio de la creaci\u00f3n, _________ los hizo Dios", arrayOf("Var\u00f3n y hembra","Perfectos","Inmortales","Espirituales"), arrayOf(0,1,2,3), arrayOf(41,10,6,0) ))
            // Index 3 is a plain question with purpose options.
            list.add(arrayOf("\u00bfPor qu\u00e9 dejara el hombre a su padre y a su madre?", arrayOf("Para unirse a su mujer","Para honrarlos","Para vivir lejos","Para hacer negocios"), arrayOf(0,1,2,3), arrayOf(41,10,7,0) ))
            // Index 4 has one blank and noun-phrase options.
            list.add(arrayOf("Y los dos ser\u00e1n _________; as\u00ed que no son ya m\u00e1s dos, sino uno", arrayOf("Una sola carne","Un solo cuerpo","Un solo esp\u00edritu","Una sola alma"), arrayOf(0,1,2,3), arrayOf(41,10,8,0) ))
            // Index 5 has a blank of seventeen underscores, the longest in this object, which
            // again shows blank length is not fixed.
            list.add(arrayOf("Por tanto, lo que Dios junt\u00f3, _________________", arrayOf("No lo separe hombre","Nadie lo puede separar","Es para siempre","Nadie se puede oponer"), arrayOf(0,1,2,3), arrayOf(41,10,9,0) ))
            // Index 6 is a plain question; the options share a verb and differ in one noun.
            list.add(arrayOf("\u00bfQu\u00e9 pasa con aquellos que repudian a una mujer, y se casa con otra?", arrayOf("Comete adulterio contra ella","Comete fornicaci\u00f3n contra ella","Comete pecado contra ella","Comete iniquidad contra ella"), arrayOf(0,1,2,3), arrayOf(41,10,11,0) ))
            // Index 7 follows the same pattern as index 6, with shorter options.
            list.add(arrayOf("\u00bfQu\u00e9 pasa con la mujer que repudia a su marido, y se casa con otro?", arrayOf("Comete adulterio","Comete abominaci\u00f3n","Comete iniquidad","Comete fornicaci\u00f3n"), arrayOf(0,1,2,3), arrayOf(41,10,12,0) ))
            // Index 8 has one blank mid-sentence and clause options.
            list.add(arrayOf("Dejad a los ni\u00f1os venir a m\u00ed, y _________; porque de los tales es el reino de Dios", arrayOf("No se lo impid\u00e1is","No se\u00e1is estorbo","Traedlos a todos","Se\u00e1is como ellos"), arrayOf(0,1,2,3), arrayOf(41,10,14,0) ))
            // Index 9 has one blank and single-noun options.
            list.add(arrayOf("De cierto os digo, que el que no reciba el reino de Dios como un _________, no entrar\u00e1 en \u00e9l", arrayOf("Ni\u00f1o","Joven","Cordero","Bebe"), arrayOf(0,1,2,3), arrayOf(41,10,15,0) ))
            // Index 10 has one blank at the end and short verb phrases.
            list.add(arrayOf("Y tom\u00e1ndolos en los brazos, poniendo las manos sobre ellos, _________", arrayOf("Los bendec\u00eda","Los ung\u00eda","Oraba por ellos","Les besaba"), arrayOf(0,1,2,3), arrayOf(41,10,16,0) ))
            // Index 11 has two blanks, and each option is a single word.
            list.add(arrayOf("Jes\u00fas le dijo: \u00bfPor qu\u00e9 me llamas _________? Ninguno hay _________, sino s\u00f3lo uno, Dios", arrayOf("Bueno","Digno","Sabio","Perfecto"), arrayOf(0,1,2,3), arrayOf(41,10,18,0) ))
            // Index 12 has two blanks, and each option has two comma-separated parts.
            list.add(arrayOf("Entonces Jes\u00fas, mir\u00e1ndole, le am\u00f3, y le dijo: Una cosa te falta: anda, _________ todo lo que tienes, y dalo a los pobres, y tendr\u00e1s _________; y ven, s\u00edgueme, tomando tu cruz", arrayOf("Vende, tesoro en el cielo","Da, el para\u00edso en el cielo","regala, morada en el cielo","Vende, reconocimiento de Dios"), arrayOf(0,1,2,3), arrayOf(41,10,21,0) ))
            // Index 13 has two blanks and two-part options.
            list.add(arrayOf("M\u00e1s f\u00e1cil es pasar _________ por el ojo de una aguja, que entrar un _________ en el reino de Dios.", arrayOf("Un camello, Rico","Una oveja, adinerado","Un cordero, ambicioso","Un burro, Rico"), arrayOf(0,1,2,3), arrayOf(41,10,25,0) ))
            // Index 14 is a plain question; its last array ends 29, 30.
            list.add(arrayOf("\u00bfQu\u00e9 pasara con aquellos que dejen a sus familias y sus pertenencias por causa de Jes\u00fas y del evangelio?", arrayOf("Recibir\u00e1 cien veces m\u00e1s y la vida eterna","Ser\u00e1 recompensado en p\u00fablico, y tendr\u00e1 morada celestial","Hallara favor y misericordia delante del padre","Podr\u00e1 sentarse con Jes\u00fas en el trono"), arrayOf(0,1,2,3), arrayOf(41,10,29,30) ))
            // Index 15 is a plain question with group options.
            list.add(arrayOf("\u00bfA qui\u00e9n ser\u00eda entregado el Hijo del Hombre en Jerusal\u00e9n?", arrayOf("A los principales sacerdotes y escribas", "A los eruditos de la ley y a los fariseos", "A los soldados romanos y a los sacerdotes","A los sacerdotes y a los fariseos"), arrayOf(0,1,2,3), arrayOf(41,10,33,0) ))
            // Index 16. Its last array ends 35, 37.
            list.add(arrayOf("\u00bfQui\u00e9nes pidieron a Jes\u00fas que en su Gloria pudieran sentarse a su lado, uno a su derecha, y el otro a su izquierda?", arrayOf("Jacobo y Juan","Andr\u00e9s y Sim\u00f3n","Pedro y Juan","Felipe y Pablo"), arrayOf(0,1,2,3), arrayOf(41,10,35,37) ))
            // Index 17 has one blank at the end and short clause options.
            list.add(arrayOf("Pero el sentaros a mi derecha y a mi izquierda, no es m\u00edo darlo, sino a aquellos para quienes _________", arrayOf("Est\u00e1 Preparado","Les ha tocado","El Padre quiere","Se han esforzado"), arrayOf(0,1,2,3), arrayOf(41,10,40,0) ))
            // Index 18 is a plain question with single-noun options.
            list.add(arrayOf("\u00bfEn qu\u00e9 debe convertirse aquel que quiera ser grande?", arrayOf("Servidor","Disc\u00edpulo","Hijo de Dios","Maestro"), arrayOf(0,1,2,3), arrayOf(41,10,43,0) ))
            // Index 19 has one blank and single-noun options.
            list.add(arrayOf("Y el que de vosotros quiera ser el primero, ser\u00e1 _________ de todos", arrayOf("Siervo","Pastor","Disc\u00edpulo","Sujeto"), arrayOf(0,1,2,3), arrayOf(41,10,44,0) ))
            // Index 20 has one blank at the end and purpose phrases.
            list.add(arrayOf("Porque el Hijo del Hombre no vino para ser servido, sino _________", arrayOf("Para servir","Para ser servido","Para ser honrado","Para salvaci\u00f3n del pueblo"), arrayOf(0,1,2,3), arrayOf(41,10,45,0) ))
            // Index 21 is a plain question with name options.
            list.add(arrayOf("\u00bfCu\u00e1l era el nombre del ciego que se le acerco a Jes\u00fas al salir de Jeric\u00f3?", arrayOf("Bartimeo","Timeo","Zaqueo","L\u00e1zaro"), arrayOf(0,1,2,3), arrayOf(41,10,46,0) ))
            // Index 22. The blank sits inside an exclamation, and each option carries the closing
            // exclamation mark; its last array ends 46, 47.
            list.add(arrayOf("El ciego, oyendo que era Jes\u00fas nazareno, comenz\u00f3 a dar voces y a decir: \u00a1Jes\u00fas, Hijo de David, _________", arrayOf("Ten misericordia de m\u00ed!","Haz un milagro en m\u00ed!","Api\u00e1date de m\u00ed!","S\u00e1lvame de mi pecado!"), arrayOf(0,1,2,3), arrayOf(41,10,46,47) ))
            // Index 23 is a plain question with purpose options.
            list.add(arrayOf("\u00bfPor qu\u00e9 reprend\u00edan al ciego?", arrayOf("Para que callase","Para que se fuera","Porque molestaba","Para que no lo escuchasen"), arrayOf(0,1,2,3), arrayOf(41,10,48,0) ))
            // Index 24 is a plain question with sentence options.
            list.add(arrayOf("\u00bfQu\u00e9 hizo el ciego cuando Jes\u00fas le llamo?", arrayOf("Arrojando su capa, se levant\u00f3 y fue a Jes\u00fas","Corri\u00f3 a Jes\u00fas y se postro a sus pies","Pidi\u00f3 ayuda para ir a Jes\u00fas","Salto de alegr\u00eda y fue hacia \u00e9l"), arrayOf(0,1,2,3), arrayOf(41,10,50,0) ))
            // Index 25 is the last, so chapter 10 returns 26 entries.
            list.add(arrayOf("Y Jes\u00fas le dijo: _________ Y en seguida recobr\u00f3 la vista, y segu\u00eda a Jes\u00fas en el camino.", arrayOf("Vete, tu fe te ha salvado","Vete y no peques m\u00e1s","Conforme a tu fe, sea hecho","Recobra la vista"), arrayOf(0,1,2,3), arrayOf(41,10,52,0) ))
        }
        //endregion

        //region Capitulo 11:
        if(num==11){
            // Index 0 of the 17 chapter-11 entries. The long question has no blank.
            list.add(arrayOf("Cuando se acercaban a Jerusal\u00e9n, junto a Betfag\u00e9 y a Betania, frente al monte de los Olivos \u00bfQu\u00e9 mando Jes\u00fas a sus disc\u00edpulos que buscasen en la Aldea del frente?", arrayOf("Un pollino","Un becerro","Un burro","Un cordero"), arrayOf(0,1,2,3), arrayOf(41,11,2,0) ))
            // Index 1 is a plain question whose options are short statements.
            list.add(arrayOf("\u00bfQu\u00e9 deb\u00edan responder los disc\u00edpulos si le preguntaban sobre el Pollino?", arrayOf("El Se\u00f1or lo necesita","El Maestro lo ha pedido","Jes\u00fas lo ha reclamado","El Padre lo necesita"), arrayOf(0,1,2,3), arrayOf(41,11,3,0) ))
            // Index 2 has one blank mid-sentence and noun options.
            list.add(arrayOf("Y trajeron el pollino a Jes\u00fas, y echaron sobre \u00e9l sus _________, y se sent\u00f3 sobre \u00e9l", arrayOf("Mantos","Vestiduras","Equipaje","Cargas"), arrayOf(0,1,2,3), arrayOf(41,11,7,0) ))
            // Index 3 is a plain question with place options.
            list.add(arrayOf("\u00bfD\u00f3nde tend\u00edan muchos los mantos cuando entraba a Jerusal\u00e9n?", arrayOf("Por el camino","Sobre ramas","Sobre mulas","Por el suelo"), arrayOf(0,1,2,3), arrayOf(41,11,8,0) ))
            // Index 4. The blank sits after a colon, and each option is an exclamation with both
            // marks.
            list.add(arrayOf("Y los que iban delante y los que ven\u00edan detr\u00e1s daban voces, diciendo: _________ \u00a1Bendito el que viene en el nombre del Se\u00f1or!", arrayOf("\u00a1Hosanna!","\u00a1Aleluya!","\u00a1Elohim!","\u00a1Gloria!"), arrayOf(0,1,2,3), arrayOf(41,11,9,0) ))
            // Index 5 has one blank inside an exclamation.
            list.add(arrayOf("\u00a1Bendito el reino de nuestro padre _________ que viene! \u00a1Hosanna en las alturas!", arrayOf("David","Abraham","Mois\u00e9s","Dios"), arrayOf(0,1,2,3), arrayOf(41,11,10,0) ))
            // Index 6 is a plain question with sentence options.
            list.add(arrayOf("\u00bfQu\u00e9 le dijo Jes\u00fas a la higuera que no dio fruto?", arrayOf("Nunca jam\u00e1s coma nadie fruto de ti","Que tus ramas se sequen y no des fruto","Te convertir\u00e1s en polvo","Quedaras est\u00e9ril para siempre"), arrayOf(0,1,2,3), arrayOf(41,11,14,0) ))
            // Index 7 is a plain question; its last array ends 15, 17.
            list.add(arrayOf("\u00bfPor qu\u00e9 Jes\u00fas entrando al templo echo fuera a los que vend\u00edan y compraban en el templo; y volc\u00f3 las mesas y las sillas?", arrayOf("La hab\u00edan hecho cueva de ladrones","La hab\u00edan profanado el templo","Iba contra la ley de Mois\u00e9s","Comet\u00edan abominaci\u00f3n"), arrayOf(0,1,2,3), arrayOf(41,11,15,17) ))
            // Index 8 is a plain question; every option begins with Porque.
            list.add(arrayOf("\u00bfPor qu\u00e9 los escribas y sacerdotes buscaban matar a Jes\u00fas?", arrayOf("Porque le ten\u00edan miedo","Porque era peligroso","Porque era famoso","Porque no estaba con ellos"), arrayOf(0,1,2,3), arrayOf(41,11,18,0) ))
            // Index 9. The blank ends the text after a colon.
            list.add(arrayOf("Entonces Pedro, acord\u00e1ndose, le dijo: Maestro, mira, la higuera que maldijiste se ha secado. Respondiendo Jes\u00fas, les dijo: _________", arrayOf("Tened fe en Dios","Para Dios todas las cosas son posibles","Que nadie os enga\u00f1e","Mirad la grandeza de Dios"), arrayOf(0,1,2,3), arrayOf(41,11,22,0) ))
            // Index 10 has a blank of twelve underscores, and one option keeps a trailing space.
            list.add(arrayOf("Porque de cierto os digo que cualquiera que dijere a este monte: ____________, y no dudare en su coraz\u00f3n, sino creyere que ser\u00e1 hecho lo que dice, lo que diga le ser\u00e1 hecho", arrayOf("Qu\u00edtate y \u00e9chate en el mar","Mu\u00e9vete al otro lado ","Qu\u00edtate de delante de m\u00ed","Desmen\u00fazate"), arrayOf(0,1,2,3), arrayOf(41,11,23,0) ))
            // Index 11 has one blank before the final period.
            list.add(arrayOf("Por tanto, os digo que todo lo que pidiereis orando, creed que lo recibir\u00e9is, _________.", arrayOf("Y os vendr\u00e1","Y os ser\u00e1 dado","Y os ser\u00e1 concedido","Y os recibir\u00e9is"), arrayOf(0,1,2,3), arrayOf(41,11,24,0) ))
            // Index 12 is a plain question with single-verb options.
            list.add(arrayOf("\u00bfQu\u00e9 debemos de hacer mientras oramos si tenemos algo contra alguno?", arrayOf("Perdonar","Adorar","Ayunar","Humillarse"), arrayOf(0,1,2,3), arrayOf(41,11,25,0) ))
            // Index 13 is a plain question with clause options.
            list.add(arrayOf("\u00bfQu\u00e9 har\u00e1 nuestro padre que est\u00e1 en los cielos si no perdonamos?", arrayOf("Tampoco recibiremos perd\u00f3n","Dios no escucha nuestra oraci\u00f3n","No tendremos comuni\u00f3n con Dios","No tendremos paz"), arrayOf(0,1,2,3), arrayOf(41,11,26,0) ))
            // Index 14. Each option lists three groups with commas and y; its last array ends 27,
            // 28.
            list.add(arrayOf("\u00bfQui\u00e9nes le preguntaron a Jes\u00fas: con que autoridad hac\u00eda las cosas y quien le hab\u00eda otorgado autoridad para hacer las cosas?", arrayOf("Sacerdotes, escribas y ancianos","Los romanos, los ancianos y el pueblo","El pueblo, los escribas y Jefes de la ciudad","Los sacerdotes, escribas y los profetas"), arrayOf(0,1,2,3), arrayOf(41,11,27,28) ))
            // Index 15 has one blank inside a question.
            list.add(arrayOf("El bautismo de Juan, \u00bfera del cielo, o de _________? Respondedme.", arrayOf("Los hombres","Los \u00e1ngeles","Los profetas","Los sacerdotes"), arrayOf(0,1,2,3), arrayOf(41,11,30,0) ))
            // Index 16 is the last, so chapter 11 returns 17 entries.
            list.add(arrayOf("\u00bfPor qu\u00e9 los sacerdotes, escribas y ancianos tem\u00edan al pueblo acerca del bautismo de Juan?", arrayOf("Lo ten\u00edan como un verdadero profeta","Lo ten\u00edan por Maestro del pueblo","Lo ten\u00edan por santo de Dios","Lo ten\u00edan por hijo de Dios"), arrayOf(0,1,2,3), arrayOf(41,11,32,0) ))
        }
        //endregion

        //region Capitulo 12:
        if(num==12){
            // Index 0 of the 19 chapter-12 entries; two blanks, two-part options.
            list.add(arrayOf("Entonces comenz\u00f3 Jes\u00fas a decirles por par\u00e1bolas: Un hombre plant\u00f3 una _________, la cerc\u00f3 de vallado, cav\u00f3 un lagar, edific\u00f3 una torre, y la arrend\u00f3 a unos _________, y se fue lejos", arrayOf("Vi\u00f1a, labradores","Semilla, pastores","Planta, campesinos","Rosa, obreros"), arrayOf(0,1,2,3), arrayOf(41,12,1,0) ))
            // Index 1. Its last array ends 2, 3.
            list.add(arrayOf("\u00bfQu\u00e9 paso con el primer siervo que fue enviado a los labradores de la vi\u00f1a y regreso con las manos vac\u00edas?", arrayOf("Fue golpeado","Fue apedreado","Fue herido","Fue echado fuera de la vi\u00f1a"), arrayOf(0,1,2,3), arrayOf(41,12,2,3) ))
            // Index 2. Its last array ends 6, 8, while index 3 carries 5, so order within the
            // block again does not follow these numbers.
            list.add(arrayOf("\u00bfPorque los labradores, mataron al hijo del hombre que planto la vi\u00f1a?", arrayOf("Para quedarse con la heredad","Para proteger la vi\u00f1a","Para no compartir los frutos","Para apropiarse de la tierra"), arrayOf(0,1,2,3), arrayOf(41,12,6,8) ))
            // Index 3 is a plain question with count options.
            list.add(arrayOf("\u00bfCu\u00e1ntos siervos fueron enviados a los labradores para recoger de los frutos de la vi\u00f1a?", arrayOf("Muchos","Cuatro","Dos","Tres"), arrayOf(0,1,2,3), arrayOf(41,12,5,0) ))
            // Index 4. The blank is inside a question that spans the whole text.
            list.add(arrayOf("\u00bfNi aun esta escritura hab\u00e9is le\u00eddo: La piedra que desecharon los edificadores ha venido a ser _________; El Se\u00f1or ha hecho esto, y es cosa maravillosa a nuestros ojos?", arrayOf("Cabeza del \u00e1ngulo","L\u00edder del pueblo","Sustento del mundo","Rey de reyes"), arrayOf(0,1,2,3), arrayOf(41,12,10,0) ))
            // Index 5 is a plain question with reason options.
            list.add(arrayOf("\u00bfPor qu\u00e9 los escribas, fariseos y ancianos, se fueron en lugar de prender a Jes\u00fas?", arrayOf("Tem\u00edan a la multitud","Tuvieron miedo","No pudieron refutarle","No pudieron juzgarle"), arrayOf(0,1,2,3), arrayOf(41,12,12,0) ))
            // Index 6 has two blanks and two-part options.
            list.add(arrayOf("\u00bfEs l\u00edcito dar _________ a _________, o no? \u00bfDaremos, o no daremos?", arrayOf("Tributo, Cesar","Ofrenda, Herodes","Alabanza, Herodes","Obediencia, Cristo"), arrayOf(0,1,2,3), arrayOf(41,12,14,0) ))
            // Index 7 is a plain question with noun-phrase options.
            list.add(arrayOf("\u00bfQu\u00e9 percibi\u00f3 Jes\u00fas cuando los fariseos y herodianos vinieron a hablarle?", arrayOf("Su hipocres\u00eda","Su maldad","Su acusaci\u00f3n","Su astucia"), arrayOf(0,1,2,3), arrayOf(41,12,15,0) ))
            // Index 8 has four blanks, and each option has four comma-separated parts, some
            // repeated within the same option.
            list.add(arrayOf("Dad a _________ lo que es de _________, y a _________ lo que es de _________", arrayOf("C\u00e9sar, C\u00e9sar, Dios, Dios","Dios, Dios, C\u00e9sar, C\u00e9sar","Dios, Dios, cada uno, C\u00e9sar","Cada uno, cada uno, Dios, Dios"), arrayOf(0,1,2,3), arrayOf(41,12,17,0) ))
            // Index 9 is a plain question with group options.
            list.add(arrayOf("\u00bfQui\u00e9nes dec\u00edan que no hab\u00eda resurrecci\u00f3n?", arrayOf("Los Saduceos","Los Herodianos","Los escribas","Los fariseos"), arrayOf(0,1,2,3), arrayOf(41,12,18,0) ))
            // Index 10 is a plain question with comparison options.
            list.add(arrayOf("\u00bfC\u00f3mo ser\u00e1n los muertos cuando resuciten?", arrayOf("Como los \u00e1ngeles","Como las \u00e1guilas","Como el hijo de Dios","Como sol resplandeciente"), arrayOf(0,1,2,3), arrayOf(41,12,25,0) ))
            // Index 11 has two blanks and two-part options.
            list.add(arrayOf("Dios no es Dios de _________, sino Dios de _________; as\u00ed que vosotros mucho err\u00e1is.", arrayOf("Muertos, vivos","Incr\u00e9dulos, creyentes","Pecadores, Santos","Condenados, salvos"), arrayOf(0,1,2,3), arrayOf(41,12,27,0) ))
            // Index 12. Its last array ends 28, 30.
            list.add(arrayOf("\u00bfCu\u00e1l es el primer mandamiento de todos?", arrayOf("Amaras al Se\u00f1or tu Dios","Amaras a tu pr\u00f3jimo","Honrar\u00e1s a tus padres","No hablaras falso testimonio"), arrayOf(0,1,2,3), arrayOf(41,12,28,30) ))
            // Index 13 mirrors index 12 with a swapped option order.
            list.add(arrayOf("\u00bfCu\u00e1l es el segundo mandamiento de todos?", arrayOf("Amaras a tu pr\u00f3jimo","Amaras al Se\u00f1or tu Dios","Honrar\u00e1s a tus padres","Hablaras verdad en tu coraz\u00f3n"), arrayOf(0,1,2,3), arrayOf(41,12,31,0) ))
            // Index 14. Its last array ends 32, 33.
            list.add(arrayOf("\u00bfQu\u00e9 dijo el escriba a Jes\u00fas cuando lo escuchar hablar todas estas cosas acerca de los mandamientos?", arrayOf("Verdad has dicho","Tu eres el Cristo","El Se\u00f1or uno es","Dios es un solo"), arrayOf(0,1,2,3), arrayOf(41,12,32,33) ))
            // Index 15 has one blank before a period, with a further sentence after it.
            list.add(arrayOf("Jes\u00fas entonces, viendo que hab\u00eda respondido sabiamente, le dijo: No est\u00e1s lejos _________. Y ya ninguno osaba preguntarle.", arrayOf("Del reino de Dios","De la verdad de Dios","De ser hijo de Dios","De la misericordia de Dios"), arrayOf(0,1,2,3), arrayOf(41,12,34,0) ))
            // Index 16. Its last array ends 35, 37.
            list.add(arrayOf("\u00bfCon que actitud le escuchaba gran multitud del pueblo mientras Jes\u00fas ense\u00f1aba en el Templo?", arrayOf("De buena gana","De tentarle","De asombro","De obediencia"), arrayOf(0,1,2,3), arrayOf(41,12,35,37) ))
            // Index 17. Its last array ends 38, 40.
            list.add(arrayOf("\u00bfPor qu\u00e9 Jes\u00fas dec\u00eda en su doctrina: guardaos de los escribas?", arrayOf("Porque recibir\u00e1n mayor condenaci\u00f3n","Por la consecuencia de su pecado","Por su rebeli\u00f3n a la palabra","Por sus duros corazones"), arrayOf(0,1,2,3), arrayOf(41,12,38,40) ))
            // Index 18 is the last, so chapter 12 returns 19 entries.
            list.add(arrayOf("\u00bfPor qu\u00e9 la viuda, echo m\u00e1s que todos los que han echado en el arca?", arrayOf("Porque dio todo lo que ten\u00eda","Por su coraz\u00f3n","Por su en entrega","Porque no escatimo en nada"), arrayOf(0,1,2,3), arrayOf(41,12,43,44) ))
        }
        //endregion

        //region Capitulo 13:
        if(num==13){
            // Index 0 of the 15 chapter-13 entries. Its last array ends 5, 6.
            list.add(arrayOf("Jes\u00fas, respondi\u00e9ndoles, comenz\u00f3 a decir: Mirad que nadie os _________", arrayOf("Os enga\u00f1e","Os maldiga","Se burle de ustedes","Defraude a su compa\u00f1ero"), arrayOf(0,1,2,3), arrayOf(41,13,5,6) ))
            // Index 1 is a plain question with short-statement options.
            list.add(arrayOf("\u00bfQu\u00e9 dir\u00e1n cuando muchos vengan en nombre de Jes\u00fas para enga\u00f1ar?", arrayOf("Yo soy el Cristo","Vengo a traer salvaci\u00f3n","Soy el iluminado","Les traigo paz"), arrayOf(0,1,2,3), arrayOf(41,13,6,0) ))
            // Index 2 is a plain question; every option begins with Porque.
            list.add(arrayOf("\u00bfPor qu\u00e9 no debemos preocuparnos cuando escuchemos de rumores de guerra?", arrayOf("Porque es necesario que suceda as\u00ed","Porque Dios lo ha dicho","Porque \u00c9l est\u00e1 con nosotros","Porque no estaremos desamparados"), arrayOf(0,1,2,3), arrayOf(41,13,7,0) ))
            // Index 3 has one blank near the end, with text after it.
            list.add(arrayOf("Porque se levantar\u00e1 naci\u00f3n contra naci\u00f3n, y reino contra reino; y habr\u00e1 terremotos en muchos lugares, y habr\u00e1 hambres y alborotos; principios _________ son estos", arrayOf("De dolores","De guerra","De Tribulaci\u00f3n","De angustia"), arrayOf(0,1,2,3), arrayOf(41,13,8,0) ))
            // Index 4 is a plain question with short phrase options.
            list.add(arrayOf("\u00bfPor qu\u00e9 causa, ser\u00edan los disc\u00edpulos entregados al concilio y azotados en la sinagoga?", arrayOf("De Jes\u00fas","De los reyes","De la obediencia","De las palabras"), arrayOf(0,1,2,3), arrayOf(41,13,9,0) ))
            // Index 5 is a plain question; the options share a prefix.
            list.add(arrayOf("\u00bfQu\u00e9 pasara con aquel, que persevere hasta el fin?", arrayOf("Este ser\u00e1 salvo","Este ser\u00e1 bendito","Este ser\u00e1 bienaventurado","Este ser\u00e1 redimido"), arrayOf(0,1,2,3), arrayOf(41,13,13,0) ))
            // Index 6 is a plain question with place options.
            list.add(arrayOf("Cuando venga la abominaci\u00f3n desoladora, \u00bfA d\u00f3nde deben de huir los que est\u00e1n en Judea?", arrayOf("A los montes","A los valles","A las aldeas","A los pueblos"), arrayOf(0,1,2,3), arrayOf(41,13,14,0) ))
            // Index 7. Its last array ends 19, 20.
            list.add(arrayOf("\u00bfPor qu\u00e9 causa, \u00c9l Se\u00f1or acorto aquellos d\u00edas de tribulaci\u00f3n?", arrayOf("Por los escogidos","Por su Hijo","Por Misericordia","Por su gracia"), arrayOf(0,1,2,3), arrayOf(41,13,19,20) ))
            // Index 8 is a plain question with single-verb options.
            list.add(arrayOf("\u00bfQu\u00e9 se debemos de hacer, si alguien nos dice: mirad, aqu\u00ed est\u00e1 el Cristo?", arrayOf("No creer","Reprenderle","Acusarle","Alejarse"), arrayOf(0,1,2,3), arrayOf(41,13,21,0) ))
            // Index 9 has two blanks and two-part options.
            list.add(arrayOf("Porque se levantar\u00e1n falsos _________ y falsos _________, y har\u00e1n se\u00f1ales y prodigios, para enga\u00f1ar, si fuese posible, aun a los escogidos", arrayOf("Cristos, profetas","Creyentes, ap\u00f3stoles","Mes\u00edas, disc\u00edpulos","Hijos de Dios, maestros"), arrayOf(0,1,2,3), arrayOf(41,13,22,0) ))
            // Index 10 has one blank mid-sentence.
            list.add(arrayOf("Entonces ver\u00e1n al Hijo del Hombre, que vendr\u00e1 en _________ con gran poder y gloria", arrayOf("Las nubes","Carroza","Majestad","Los montes"), arrayOf(0,1,2,3), arrayOf(41,13,26,0) ))
            // Index 11 is a plain question with place options.
            list.add(arrayOf("\u00bfDe d\u00f3nde el Hijo del Hombre juntara a sus escogidos?", arrayOf("De los cuatro vientos","De la tierra prometida","De Jerusal\u00e9n","Del norte y del sur"), arrayOf(0,1,2,3), arrayOf(41,13,27,0) ))
            // Index 12. The blank ends the text, and the options are whole clauses.
            list.add(arrayOf("El cielo y la tierra pasar\u00e1n, pero _________", arrayOf("Mis palabras no pasar\u00e1n","Yo permanecer\u00e9 para siempre","Mi verdad, no pasara jam\u00e1s","Mi reino es eterno"), arrayOf(0,1,2,3), arrayOf(41,13,31,0) ))
            // Index 13 is a plain question with options naming who.
            list.add(arrayOf("\u00bfQui\u00e9n sabe el d\u00eda y la hora en la que el Hijo del Hombre regrese?", arrayOf("El Padre","El Hijo","Los \u00e1ngeles","Los redimidos"), arrayOf(0,1,2,3), arrayOf(41,13,32,0) ))
            // Index 14 is the last, so chapter 13 returns 15 entries.
            list.add(arrayOf("Y lo que a vosotros digo, a todos lo digo: _________", arrayOf("Velad","Orad","Esperad","Ayunad"), arrayOf(0,1,2,3), arrayOf(41,13,37,0) ))
        }
        //endregion

        //region Capitulo 14:
        if(num==14){
            // Index 0 of the 36 chapter-14 entries, the largest block in this object. It shares
            // its last array with index 1.
            list.add(arrayOf("\u00bfQu\u00e9 perfume, derramo la mujer sobre la cabeza de Jes\u00fas?", arrayOf("Nardo","Alabastro","Mirra","Casia"), arrayOf(0,1,2,3), arrayOf(41,14,3,0) ))
            // Index 1 has the same last array as index 0 but different text and options.
            list.add(arrayOf("\u00bfEn casa de quien, se encontraba Jes\u00fas cuando la mujer derramo el perfume de nardo sobre su cabeza?", arrayOf("Sim\u00f3n el leproso","Jacobo y Andr\u00e9s","Zaqueo","L\u00e1zaro"), arrayOf(0,1,2,3), arrayOf(41,14,3,0) ))
            // Index 2. The blank sits inside a question, with more text after it.
            list.add(arrayOf("Y hubo algunos que se enojaron dentro de s\u00ed, y dijeron: \u00bfPara qu\u00e9 se ha hecho _________ perfume?", arrayOf("Este desperdicio de","Mala inversi\u00f3n de","Esta aberraci\u00f3n con el","Esta ofrenda de"), arrayOf(0,1,2,3), arrayOf(41,14,4,0) ))
            // Index 3. Its last array ends 4, 5.
            list.add(arrayOf("\u00bfQu\u00e9 hac\u00edan aquellos que se enojaron dentro de s\u00ed contra la mujer que derramo el perfume de nardo puro?", arrayOf("Murmuraban contra ella","Fueron a acusarle","Fue echada fuera","Le molestaban"), arrayOf(0,1,2,3), arrayOf(41,14,4,5) ))
            // Index 4 has one blank at the end and noun-phrase options.
            list.add(arrayOf("Esta ha hecho lo que pod\u00eda; porque se ha anticipado a ungir mi cuerpo para _________", arrayOf("La sepultura","La crucifixi\u00f3n","La muerte","La resurrecci\u00f3n"), arrayOf(0,1,2,3), arrayOf(41,14,8,0) ))
            // Index 5 is a plain question with name options.
            list.add(arrayOf("\u00bfQui\u00e9n fue a los principales sacerdotes para entregar a Jes\u00fas?", arrayOf("Judas Iscariote","Judas Tadeo","Pedro","Juan"), arrayOf(0,1,2,3), arrayOf(41,14,10,0) ))
            // Index 6 is a plain question; the options share a verb.
            list.add(arrayOf("\u00bfQu\u00e9 prometieron dar, los sacerdotes a Judas cuando entregara a Jes\u00fas?", arrayOf("Darle dinero","Darle recompensas","Darle reconocimiento","Darle tributo"), arrayOf(0,1,2,3), arrayOf(41,14,11,0) ))
            // Index 7 is a plain question with noun-phrase options.
            list.add(arrayOf("\u00bfQu\u00e9 sacrificaban el primer d\u00eda de la fiesta de los panes sin levadura?", arrayOf("El cordero de la pascua","El becerro de la pascua","El palomino de la pascua","El carnero de la pascua"), arrayOf(0,1,2,3), arrayOf(41,14,12,0) ))
            // Index 8 has one blank followed by a semicolon and more text.
            list.add(arrayOf("Y envi\u00f3 dos de sus disc\u00edpulos, y les dijo: Id a la ciudad, y os saldr\u00e1 al encuentro un hombre que lleva _________; seguidle.", arrayOf("Un c\u00e1ntaro de agua","Un vaso de Alabastro","Una vara de almendro","Una piedra de \u00f3nice"), arrayOf(0,1,2,3), arrayOf(41,14,13,0) ))
            // Index 9 has one blank at the end and single-verb options.
            list.add(arrayOf("Y cuando se sentaron a la mesa, mientras com\u00edan, dijo Jes\u00fas: De cierto os digo que uno de vosotros, que come conmigo, me va a _________", arrayOf("Entregar","Traicionar","Matar","Vender"), arrayOf(0,1,2,3), arrayOf(41,14,18,0) ))
            // Index 10 has one blank at the end and participle options.
            list.add(arrayOf("\u00a1Ay de aquel hombre por quien el Hijo del Hombre es entregado! Bueno le fuera a ese hombre no haber _________", arrayOf("Nacido","Hablado","Vendido","Existido"), arrayOf(0,1,2,3), arrayOf(41,14,21,0) ))
            // Index 11 is a plain question; the options share an opening.
            list.add(arrayOf("\u00bfQu\u00e9 dijo Jes\u00fas, cuando tomo el pan, lo parti\u00f3 y lo bendijo?", arrayOf("Tomad, este es mi cuerpo","Tomad, esta es mi sangre","Tomad, este es mi sacrificio","Tomad, este es holocausto"), arrayOf(0,1,2,3), arrayOf(41,14,22,0) ))
            // Index 12 is a plain question with phrase options.
            list.add(arrayOf("\u00bfPor qui\u00e9n es derramada la sangre de Jes\u00fas?", arrayOf("Por muchos","Por los fariseos","Por los gentiles","Por los pecadores"), arrayOf(0,1,2,3), arrayOf(41,14,24,0) ))
            // Index 13 is a plain question with place options.
            list.add(arrayOf("\u00bfA d\u00f3nde salieron Jes\u00fas y los disc\u00edpulos luego de haber cantado el himno?", arrayOf("Al monte de los olivos","Al monte Sina\u00ed","Al mar de Galilea","Al Rio Jord\u00e1n"), arrayOf(0,1,2,3), arrayOf(41,14,26,0) ))
            // Index 14 is a plain question with future-tense options.
            list.add(arrayOf("\u00bfQu\u00e9 pasara con las ovejas cuando el Pastor fuere herido, seg\u00fan las escrituras?", arrayOf("Ser\u00e1n dispersadas","Ser\u00e1n robadas","Ser\u00e1n llevadas al matadero","Ser\u00e1n amedrentadas"), arrayOf(0,1,2,3), arrayOf(41,14,27,0) ))
            // Index 15 is a plain question with number-word options.
            list.add(arrayOf("\u00bfCu\u00e1ntas veces cantar\u00eda el gallo antes de que Pedro negara a Jes\u00fas?", arrayOf("Dos","Tres","Cinco","Una"), arrayOf(0,1,2,3), arrayOf(41,14,30,0) ))
            // Index 16 has one blank mid-sentence and place-name options.
            list.add(arrayOf("Vinieron, pues, a un lugar que se llama _________, y dijo a sus disc\u00edpulos: Sentaos aqu\u00ed, entre tanto que yo oro", arrayOf("Getseman\u00ed","Beerseba","Betania","Rahat"), arrayOf(0,1,2,3), arrayOf(41,14,32,0) ))
            // Index 17. Each option lists three names; its last array ends 33, 34.
            list.add(arrayOf("\u00bfA qui\u00e9nes de los disc\u00edpulos tomo Jes\u00fas para que velaran con \u00c9l?", arrayOf("Pedro, Jacobo y Juan","Santiago, Pedro, Andr\u00e9s","Felipe, Bartolom\u00e9 y Tom\u00e1s","Tadeo, Sim\u00f3n y Juan"), arrayOf(0,1,2,3), arrayOf(41,14,33,34) ))
            // Index 18 has one blank at the end and adjective options.
            list.add(arrayOf("Velad y orad, para que no entr\u00e9is en tentaci\u00f3n; el esp\u00edritu a la verdad est\u00e1 dispuesto, pero la carne es _________", arrayOf("D\u00e9bil","Fr\u00e1gil","Vulnerable","Pecaminosa"), arrayOf(0,1,2,3), arrayOf(41,14,38,0) ))
            // Index 19 is a plain question with options naming hands.
            list.add(arrayOf("\u00bfEn manos de quien ser\u00eda entregado el Hijo del Hombre?", arrayOf("De los pecadores","De Judas","De Pilato","De los Sacerdotes"), arrayOf(0,1,2,3), arrayOf(41,14,41,0) ))
            // Index 20. Its last array ends 43, 44.
            list.add(arrayOf("\u00bfCu\u00e1l fue la se\u00f1al que dijo Judas a la gente con espada y palo?", arrayOf("Al que yo besare","Al que yo tocare","Al que yo llamare Maestro","Al que yo me inclinare"), arrayOf(0,1,2,3), arrayOf(41,14,43,44) ))
            // Index 21 has one blank at the end and body-part options.
            list.add(arrayOf("Pero uno de los que estaban all\u00ed, sacando la espada, hiri\u00f3 al siervo del sumo sacerdote, cort\u00e1ndole _________", arrayOf("La oreja","La mano","La cara","La pierna"), arrayOf(0,1,2,3), arrayOf(41,14,47,0) ))
            // Index 22 is a plain question with single-verb options.
            list.add(arrayOf("\u00bfQu\u00e9 hicieron los disc\u00edpulos cuando Jes\u00fas fue entregado?", arrayOf("Huyeron","Se escondieron","Lo negaron","Se escaparon"), arrayOf(0,1,2,3), arrayOf(41,14,50,0) ))
            // Index 23 is a plain question with object options.
            list.add(arrayOf("\u00bfCon que cubr\u00eda su cuerpo el joven que segu\u00eda a Jes\u00fas cuando fue entregado?", arrayOf("Con una s\u00e1bana","Con un mantel","Con unos trapos","Con unas ramas"), arrayOf(0,1,2,3), arrayOf(41,14,51,0) ))
            // Index 24 has the same options and last array as index 25; only the question wording
            // differs, so de-duplicating by options or last array would drop one of them.
            list.add(arrayOf("\u00bfAnte quien fue tra\u00eddo Jes\u00fas?", arrayOf("El sumo sacerdote","Pilatos","Los escribas","Los Jefes de las Aldeas"), arrayOf(0,1,2,3), arrayOf(41,14,53,0) ))
            // Index 25, the near-twin of index 24.
            list.add(arrayOf("\u00bfAnte quien fue tra\u00eddo Jes\u00fas despu\u00e9s de haber sido entregado?", arrayOf("El sumo sacerdote","Pilatos","Los escribas","Los Jefes de las Aldeas"), arrayOf(0,1,2,3), arrayOf(41,14,53,0) ))
            // Index 26 is a plain question with name options.
            list.add(arrayOf("\u00bfQui\u00e9n de los disc\u00edpulos sigui\u00f3 de lejos a Jes\u00fas hasta el patio del sumo sacerdote?", arrayOf("Pedro","Juan","Jacobo","Andr\u00e9s"), arrayOf(0,1,2,3), arrayOf(41,14,54,0) ))
            // Index 27 is a plain question with group options.
            list.add(arrayOf("\u00bfQui\u00e9nes buscaban testimonio de Jes\u00fas, para entregarle a muerte?", arrayOf("Los sacerdotes y el concilio","Los ancianos y los herodianos","Los fariseos y escribas","Los soldados romanos y los sacerdotes"), arrayOf(0,1,2,3), arrayOf(41,14,55,0) ))
            // Index 28. Its last array ends 60, 61.
            list.add(arrayOf("\u00bfQu\u00e9 hac\u00eda Jes\u00fas, mientras dec\u00edan testimonios falsos en contra de \u00c9l?", arrayOf("\u00c9l callaba","\u00c9l les reprend\u00eda","\u00c9l meditaba","\u00c9l clamaba al Padre"), arrayOf(0,1,2,3), arrayOf(41,14,60,61) ))
            // Index 29 has two blanks and two-part options.
            list.add(arrayOf("Y Jes\u00fas le dijo: Yo soy; y ver\u00e9is al Hijo del Hombre _________ a la diestra del poder de Dios, y viniendo en las nubes _________", arrayOf("Sentado, del cielo","Postrado, de fuego","Humillado, de gloria","Enaltecido, santas"), arrayOf(0,1,2,3), arrayOf(41,14,62,0) ))
            // Index 30 has one blank near the start and participle options.
            list.add(arrayOf("Entonces el sumo sacerdote, _________ su vestidura, dijo: \u00bfQu\u00e9 m\u00e1s necesidad tenemos de testigos?", arrayOf("Rasgando","Quitando","Cambiando","Descociendo"), arrayOf(0,1,2,3), arrayOf(41,14,63,0) ))
            // Index 31 is a plain question; the options share a prefix.
            list.add(arrayOf("\u00bfC\u00f3mo fue declarado Jes\u00fas, por todos aquellos que le condenaban?", arrayOf("Digno de muerte","Digno de ser azotado","Digno de ser crucificado","Digno de ser humillado"), arrayOf(0,1,2,3), arrayOf(41,14,64,0) ))
            // Index 32 has two blanks and two-part options.
            list.add(arrayOf("Y algunos comenzaron a _________, y a cubrirle el rostro y a darle de _________, y a decirle: Profetiza. Y los alguaciles le daban de bofetadas", arrayOf("Escupirle, pu\u00f1etazos","Apedrearlo, bofetadas","Maldecirle, golpes","Despreciarlo, manotazos"), arrayOf(0,1,2,3), arrayOf(41,14,65,0) ))
            // Index 33. Its last array ends 66, 67.
            list.add(arrayOf("\u00bfQui\u00e9n vio a Pedro abajo en el Patio, diciendo: T\u00fa tambi\u00e9n estabas con Jes\u00fas el Nazareno?", arrayOf("Una de las criadas del sumo sacerdote","Uno de los guardias del sumo sacerdote","Una hija del sumo sacerdote","La esposa del sumo sacerdote"), arrayOf(0,1,2,3), arrayOf(41,14,66,67) ))
            // Index 34 is a plain question with phrase options.
            list.add(arrayOf("\u00bfQu\u00e9 comenz\u00f3 hacer Pedro para que creyesen de que \u00e9l no andaba con Jes\u00fas?", arrayOf("A maldecir y a jurar","A escupir a Jes\u00fas","A hablar como ellos","A vestir como los fariseos"), arrayOf(0,1,2,3), arrayOf(41,14,71,0) ))
            // Index 35 is the last, so getCap(14) returns 36 entries.
            list.add(arrayOf("\u00bfC\u00f3mo reacciono Pedro al saber que hab\u00eda negado a Jes\u00fas tres veces?", arrayOf("Lloraba","Rasgo sus vestiduras","Visti\u00f3 de cenizas","Se ahorco"), arrayOf(0,1,2,3), arrayOf(41,14,72,0) ))
        }
        //endregion

        //region Capitulo 15:
        if(num==15){
            // Index 0 of the 22 chapter-15 entries.
            list.add(arrayOf("A la ma\u00f1ana siguiente luego del arresto, \u00bfA qui\u00e9n fue entregado Jes\u00fas?", arrayOf("A Pilato","Al concilio","A los Jefes de las ciudades","Al pueblo"), arrayOf(0,1,2,3), arrayOf(41,15,1,0) ))
            // Index 1 has one blank inside quoted speech; one option begins with an escaped accent
            // character before its first letter, kept as written.
            list.add(arrayOf("Pilato le pregunt\u00f3: \u00bfEres t\u00fa el Rey de _________? Respondiendo \u00e9l, le dijo: T\u00fa lo dices", arrayOf("Los Jud\u00edos","Los cielos","Israel","\u00B4Los pecadores"), arrayOf(0,1,2,3), arrayOf(41,15,2,0) ))
            // Index 2 is a plain question with phrase options.
            list.add(arrayOf("\u00bfEn el d\u00eda de la fiesta que le conced\u00eda Pilato al pueblo?", arrayOf("Soltar a un preso","Una cosa que pidieren","Todo lo que quisieran","Ser libres de dar tributo"), arrayOf(0,1,2,3), arrayOf(41,15,6,0) ))
            // Index 3 is a plain question with short reason options.
            list.add(arrayOf("\u00bfPor qu\u00e9 raz\u00f3n los principales sacerdotes hab\u00edan entregado a Jes\u00fas ante Pilato?", arrayOf("Por envidia","Por odio","Por rencor","Por ambici\u00f3n"), arrayOf(0,1,2,3), arrayOf(41,15,10,0) ))
            // Index 4. Its last array ends 12, 13.
            list.add(arrayOf("\u00bfQue respondi\u00f3 el pueblo cuando Pilato les pregunto: Qu\u00e9, pues, quer\u00e9is que haga del que llam\u00e1is Rey de los jud\u00edos?", arrayOf("Crucif\u00edcale","Matadle","Azotadle","Golpeadle"), arrayOf(0,1,2,3), arrayOf(41,15,12,13) ))
            // Index 5 has one blank mid-sentence and phrase options, one in lower case.
            list.add(arrayOf("Y Pilato, queriendo _________ al pueblo, les solt\u00f3 a Barrab\u00e1s, y entreg\u00f3 a Jes\u00fas, despu\u00e9s de azotarle, para que fuese crucificado", arrayOf("Satisfacer al","Ser amigo del","Dar alegr\u00eda al","trabajar para el"), arrayOf(0,1,2,3), arrayOf(41,15,15,0) ))
            // Index 6 is a plain question with colour options.
            list.add(arrayOf("\u00bfDe qu\u00e9 color vistieron a Jes\u00fas antes de la crucifixi\u00f3n?", arrayOf("Purpura","Lila","Naranja","Rojo"), arrayOf(0,1,2,3), arrayOf(41,15,17,0) ))
            // Index 7 is a plain question with object options.
            list.add(arrayOf("\u00bfCon que golpeaban la cabeza de Jes\u00fas?", arrayOf("Con una ca\u00f1a","Con una vara","Con un hierro","Con palos"), arrayOf(0,1,2,3), arrayOf(41,15,19,0) ))
            // Index 8 has two blanks and two-part options.
            list.add(arrayOf("Despu\u00e9s de haberle _________, le _________ la p\u00farpura, y le pusieron sus propios vestidos, y le sacaron para crucificarle", arrayOf("Escarnecido, desnudaron","Abofeteado, rasgaron","Escupido, quitaron","Golpeado, rompieron"), arrayOf(0,1,2,3), arrayOf(41,15,20,0) ))
            // Index 9 is a plain question with name options.
            list.add(arrayOf("\u00bfA qui\u00e9n obligaron para que llevase la cruz de Jes\u00fas?", arrayOf("Sim\u00f3n de Cirene","Saulo de Tarso","Pedro","Juan"), arrayOf(0,1,2,3), arrayOf(41,15,21,0) ))
            // Index 10 is a plain question with place options.
            list.add(arrayOf("\u00bfEn qu\u00e9 lugar fue crucificado Jes\u00fas?", arrayOf("G\u00f3lgota","Getseman\u00ed","Beerseba","Jud\u00e1"), arrayOf(0,1,2,3), arrayOf(41,15,22,0) ))
            // Index 11 has one blank followed by more text.
            list.add(arrayOf("Y le dieron a beber vino mezclado con _________; mas \u00e9l no lo tom\u00f3", arrayOf("Mirra","Incienso","Nardo","Aloe"), arrayOf(0,1,2,3), arrayOf(41,15,23,0) ))
            // Index 12 is a plain question; the options share a prefix.
            list.add(arrayOf("\u00bfEn qu\u00e9 hora fue crucificado Jes\u00fas?", arrayOf("En la hora tercera","En la hora novena","En la hora cuarta","En la hora sexta"), arrayOf(0,1,2,3), arrayOf(41,15,25,0) ))
            // Index 13 is a plain question; the options share a prefix.
            list.add(arrayOf("\u00bfQu\u00e9 dec\u00eda el titulo escrito de su causa en la crucifixi\u00f3n?", arrayOf("El Rey de los Jud\u00edos","El Rey de Reyes","El Rey de Israel","El Rey de los Cielos"), arrayOf(0,1,2,3), arrayOf(41,15,26,0) ))
            // Index 14 is a plain question with two-word options.
            list.add(arrayOf("\u00bfQui\u00e9nes fueron crucificados juntamente con Jes\u00fas?", arrayOf("Dos ladrones","Dos repudiados","Dos homicidas","Dos pecadores"), arrayOf(0,1,2,3), arrayOf(41,15,27,0) ))
            // Index 15 has one blank mid-sentence and noun options.
            list.add(arrayOf("Cuando vino la hora sexta, hubo _________ sobre toda la tierra hasta la hora novena", arrayOf("Tinieblas","Terror","Truenos","Mucho sol"), arrayOf(0,1,2,3), arrayOf(41,15,33,0) ))
            // Index 16 is a plain question; the options share a prefix.
            list.add(arrayOf("\u00bfA qu\u00e9 hora clam\u00f3 Jes\u00fas a gran voz, diciendo: Eloi, Eloi, \u00bflama sabactani?", arrayOf("A la hora novena","A la hora sexta","A la hora tercera","A la hora s\u00e9ptima"), arrayOf(0,1,2,3), arrayOf(41,15,34,0) ))
            // Index 17 is a plain question with single-word options.
            list.add(arrayOf("\u00bfQu\u00e9 dieron de beber a Jes\u00fas mientras estaba en la Cruz?", arrayOf("Vinagre","Agua","Vino","Lim\u00f3n"), arrayOf(0,1,2,3), arrayOf(41,15,36,0) ))
            // Index 18. Its last array ends 37, 38.
            list.add(arrayOf("\u00bfEn cu\u00e1ntas partes se rasg\u00f3 el velo del templo, al expirar Jes\u00fas?", arrayOf("En dos","En tres","En cinco","En siete"), arrayOf(0,1,2,3), arrayOf(41,15,37,38) ))
            // Index 19 has one blank near the start and title options.
            list.add(arrayOf("Y el _________ que estaba frente a \u00e9l, viendo que despu\u00e9s de clamar hab\u00eda expirado as\u00ed, dijo: Verdaderamente este hombre era Hijo de Dios", arrayOf("Centuri\u00f3n","Fariseo","Soldado","Sumo sacerdote"), arrayOf(0,1,2,3), arrayOf(41,15,39,0) ))
            // Index 20. The options list names with commas and y, though the text has no blank.
            list.add(arrayOf("\u00bfQui\u00e9nes fueron las mujeres que miraron de lejos a Jes\u00fas en la cruz?", arrayOf("Mar\u00eda Magdalena, Mar\u00eda madre de Jacobo, y Salom\u00e9","Mar\u00eda madre de Jes\u00fas y Marta","Marta y Mar\u00eda su hermana","Mar\u00eda hermana de l\u00e1zaro y Elisabet"), arrayOf(0,1,2,3), arrayOf(41,15,40,0) ))
            // Index 21 is the last, so chapter 15 returns 22 entries. Its last array ends 43, 45.
            list.add(arrayOf("\u00bfQui\u00e9n pidi\u00f3 ante Pilato el cuerpo de Jes\u00fas?", arrayOf("Jos\u00e9 de Arimatea","El sumo sacerdote","Sim\u00f3n de Cirene","Sus hermanos"), arrayOf(0,1,2,3), arrayOf(41,15,43,45) ))
        }
        //endregion

        //region Capitulo 16:
        if(num==16){
            // Index 0 of the 11 chapter-16 entries, the smallest block.
            list.add(arrayOf("Pasando el d\u00eda de reposo despu\u00e9s de la crucifixi\u00f3n, \u00bfQue compraron Mar\u00eda Magdalena y Mar\u00eda la madre de Jacobo, y Salom\u00e9 para ir a ungir el cuerpo de Jes\u00fas?", arrayOf("Especias arom\u00e1ticas","Incienso","Mirra","Nardo"), arrayOf(0,1,2,3), arrayOf(41,16,1,0) ))
            // Index 1 has one blank mid-sentence and ordinal options.
            list.add(arrayOf("Y muy de ma\u00f1ana, el _________ d\u00eda de la semana, vinieron al sepulcro, ya salido el sol", arrayOf("Primer","Segundo","Cuarto","Sexto"), arrayOf(0,1,2,3), arrayOf(41,16,2,0) ))
            // Index 2 has one blank followed by more text.
            list.add(arrayOf("Pero cuando miraron, vieron _________ la piedra, que era muy grande", arrayOf("Removida","Desmenuzada","Desaparecida","Partida"), arrayOf(0,1,2,3), arrayOf(41,16,4,0) ))
            // Index 3 is a plain question with options naming who.
            list.add(arrayOf("\u00bfA qui\u00e9n vieron las mujeres cuando entraron en el sepulcro?", arrayOf("A un Joven","A Jes\u00fas","A un Seraf\u00edn","A un Querub\u00edn"), arrayOf(0,1,2,3), arrayOf(41,16,5,0) ))
            // Index 4 has one blank inside quoted speech.
            list.add(arrayOf("Mas \u00e9l les dijo: No os asust\u00e9is; busc\u00e1is _________, el que fue crucificado; ha resucitado, no est\u00e1 aqu\u00ed; mirad el lugar en donde le pusieron", arrayOf("A Jes\u00fas Nazareno","Al que fue azotado","Al que profetizo su muerte","Al Hijo del Hombre"), arrayOf(0,1,2,3), arrayOf(41,16,6,0) ))
            // Index 5 is a plain question with place options.
            list.add(arrayOf("\u00bfA d\u00f3nde se dirig\u00edan los disc\u00edpulos luego de la crucifixi\u00f3n de Jes\u00fas?", arrayOf("A Galilea","A Samaria","A Jud\u00e1","A Jerusal\u00e9n"), arrayOf(0,1,2,3), arrayOf(41,16,7,0) ))
            // Index 6 shares its last array with index 7.
            list.add(arrayOf("\u00bfA qui\u00e9n se le aparece Jes\u00fas resucitado, por primera vez?", arrayOf("A Mar\u00eda Magdalena","A Mar\u00eda madre de Jacobo","A Mar\u00eda hermana de L\u00e1zaro","A Mar\u00eda mujer de Cleofas"), arrayOf(0,1,2,3), arrayOf(41,16,9,0) ))
            // Index 7 has the same last array as index 6, another case where that array is not
            // unique.
            list.add(arrayOf("\u00bfCu\u00e1ntos demonios hab\u00eda echado fuera Jes\u00fas de Mar\u00eda Magdalena?", arrayOf("Siete","Tres","Doce","Cinco"), arrayOf(0,1,2,3), arrayOf(41,16,9,0) ))
            // Index 8 is a plain question with number-word options.
            list.add(arrayOf("\u00bfA cu\u00e1ntos se les apareci\u00f3 Jes\u00fas resucitado, cuando estos iban de camino al campo?", arrayOf("Dos","Once","Siete","Tres"), arrayOf(0,1,2,3), arrayOf(41,16,12,0) ))
            // Index 9 uses a four-underscore blank, the shortest in this object.
            list.add(arrayOf("Finalmente se apareci\u00f3 a los once mismos, estando ellos sentados a la mesa, y les reproch\u00f3 su incredulidad y ____ de coraz\u00f3n, porque no hab\u00edan cre\u00eddo a los que le hab\u00edan visto resucitado", arrayOf("Dureza","Hipocres\u00eda","Tristeza","Impureza"), arrayOf(0,1,2,3), arrayOf(41,16,14,0) ))
            // Index 10 is the last entry of chapter 16 and of getCapArray2, so getCap(16) returns
            // 11 entries and any higher number returns none.
            list.add(arrayOf("El que creyere y fuere bautizado, ser\u00e1 salvo; mas el que no creyere, ser\u00e1 _________", arrayOf("Condenado","Maldito","Castigado","Sentenciado"), arrayOf(0,1,2,3), arrayOf(41,16,16,0) ))
        }
        //endregion

        return list
    }


}
