package cjvg.santabiblia.juego

import java.io.Serializable

/**
 * Holds Spanish quiz rows for chapter numbers 18 to 28. Each chapter has its own branch in
 * getCapArray2, and every row has the same four-part layout described there.
 */
class PMateo {
    /**
     * Builds the rows for one chapter number. Each row is an Array<Serializable> in a fixed order:
     * question text, then an Array<String> of choices, then an Array<Int> with one index per
     * choice, then a four-int reference array. Any num outside 18..28 matches no branch, so the
     * result is an empty list, never null and never an exception. Rows can share one Serializable
     * list because Java object arrays, String and boxed Int all implement that interface.
     */
    private fun getCapArray2(num: Int): ArrayList<Serializable> {
        // Each capituloNN val holds its own number. These vals are used in any slot of the
        // reference array, not only the chapter slot. For example, capitulo21 and capitulo22 in
        // the last two slots simply mean 21 and 22. Changing one of these values shifts references
        // across many branches at once: capitulo19 alone is read in the 18, 19, 20, 21, 22 and 28
        // branches.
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
        // capitulo40 is the first reference value in every row. It also appears once as a third
        // value, in the 26 branch.
        val capitulo40 = 40
        // A new list is made on every call and rows are appended in source order. List position
        // therefore follows the order of the add calls, and reordering them reorders the result.
        val res = ArrayList<Serializable>()
        // In every row a branch adds, the second reference value is the same number as the branch
        // key. Keep the two equal when moving a row between branches.
        when (num) {
            18 -> {
                // Worked example: (capitulo40, capitulo18, 1, 3) evaluates to 40, 18, 1, 3. Across
                // all branches the fourth value is either 0 or greater than the third, never equal
                // to it and never smaller.
                res.add(
                    arrayOf<Serializable>(
                        "¿A quién puso de ejemplo Jesús cuando preguntaron: Quién es el mayor en el reino de los cielos?",
                        arrayOf("A un niño", "A un anciano", "A un joven", "A un bebe"),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo18, 1, 3)
                    )
                )
                // (capitulo40, capitulo18, 3, 0) evaluates to 40, 18, 3, 0. A 0 in the last slot
                // is the common case, used where a row gives a single third value.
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
                // The underscore runs mark the gap in fill-in questions. Their length varies from
                // row to row, and nothing in this method depends on it.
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
                // This row has the same reference values as the one before it (8, 0). Duplicate
                // references are allowed, and no code here deduplicates them.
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
                // An example of a two-value reference: 12 in the third slot and 13 in the fourth.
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
                // capitulo19 sits in the third slot here, so it evaluates to 19 as a third value,
                // not as a chapter. The 18 in the second slot still comes from capitulo18.
                res.add(arrayOf<Serializable>("Otra vez os digo, que si dos de vosotros _________ en la tierra acerca de cualquiera cosa que pidieren, les será hecho por mi Padre que está en los cielos",
                    arrayOf("Se pusieren de acuerdo", "Estuvieren de rodillas", "Oraren", "Tienen fe en mí"), arrayOf(0, 1, 2, 3), arrayOf(capitulo40, capitulo18, capitulo19,0)))
                // capitulo20 in the third slot evaluates to 20, inside the 18 branch.
                res.add( arrayOf<Serializable>("¿Qué sucede si dos o tres están congregados en el nombre de Jesús?", arrayOf("Él está en medio de ellos", "El Padre escuchara las oraciones","Llega el Espíritu Santo","Se hace su voluntad"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo18,capitulo20,0)))
                // capitulo21 and capitulo22 evaluate to 21 and 22 in the last two slots, giving a
                // two-value reference within the 18 branch.
                res.add( arrayOf<Serializable>("¿Cuántas veces debo de perdonar al hermano que peque contra mí?", arrayOf("Setenta veces siete", "Siete veces","Hasta que Dios me perdone","Hasta que se agote la paciencia"), arrayOf(0, 1, 2, 3),
                    arrayOf(capitulo40,capitulo18,capitulo21,capitulo22)))
                // Here the last two values are written literally as 23 and 24. Literals and
                // capituloNN vals are mixed freely, and both give the same ints.
                res.add( arrayOf<Serializable>("Por lo cual el reino de los cielos es semejante a un rey que quiso hacer cuentas con sus siervos. Y comenzando a hacer cuentas, le fue presentado uno que le debía _________ talentos", arrayOf("Diez mil", "Cien mil","Siete mil","Doce mil"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo18,23,24)))
                res.add(arrayOf<Serializable>("Entonces aquel siervo, postrado, le suplicaba, diciendo: Señor, _________, y yo te lo pagaré todo", arrayOf("Ten paciencia conmigo", "Ten misericordia de mí","Te ruego que me perdones","Dame más tiempo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo18,26,0)) )
                res.add(arrayOf<Serializable>("¿Cuánto le debía el consiervo al siervo que le fue perdonada la deuda?", arrayOf("Cien denarios","Cincuenta denarios", "Sesenta denarios",  "Noventa denarios"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo18,28,0)))
                res.add(arrayOf<Serializable>("¿Qué hizo el siervo que le fue perdonada la deuda con su consiervo cuando este le pedía que tuviera paciencia con él y le que pagaría todo?", arrayOf("Le hecho en la cárcel","Le quemo las manos","Mando a venderle","Mando a vender a su familia"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo18,29,30)))
                res.add(arrayOf<Serializable>("¿Qué hizo el señor con el siervo que no tuvo misericordia de su consiervo?", arrayOf("Lo entregó a los verdugos","Lo envió a la cárcel","Lo vendió a él y a su familia", "Lo desterró de la ciudad"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo18,34,0)) )
            }
            // Every row in this branch has capitulo19 in the second slot, matching the key 19.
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
                // The choices array is spread over several lines. It still holds exactly four
                // strings, matching the four indices in the next array.
                res.add( arrayOf<Serializable>("¿Por qué el joven se fue triste cuando Jesús le dijo: Si quieres ser perfecto, anda, vende lo que tienes, y dalo a los pobres, y tendrás tesoro en el cielo; y ven y sígueme?", arrayOf(
                    "Porque tenía muchas posesiones",
                    "Porque todo lo heredó de su padre",
                    "Porque no quería ayudar a los pobre",
                    "Porque era un hombre religioso"
                ), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo19,capitulo21,capitulo22)))
                res.add( arrayOf<Serializable>("¿Quién difícilmente entrara al reino de los cielos?", arrayOf("Un rico","Un pobre","Un mentiroso","Un fornicario"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo19,23,0)))
                // capitulo25 and capitulo26 evaluate to 25 and 26 in the last two slots.
                res.add( arrayOf<Serializable>("¿Quién, pues, podrá ser salvo? Y mirándolos Jesús, les dijo: Para los hombres esto es imposible; mas para Dios _________", arrayOf("Todo es posible","Es muy fácil","Es omnipotente","Nada lo detiene"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo19,capitulo25,capitulo26)))
                res.add(arrayOf<Serializable>("Y cualquiera que haya dejado casas, o hermanos, o hermanas, o padre, o madre, o mujer, o hijos, o tierras, por mi nombre, recibirá cien veces más, y heredará _________", arrayOf("La vida eterna","Todo del padre", "Las bendiciones del cielo", "La corona de vida"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo19,29,0)))
            }
            // Every row in this branch has capitulo20 in the second slot, matching the key 20.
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
                // capitulo18 here evaluates to 18 as a third value within the 20 branch. This row
                // and the next share the same reference.
                res.add( arrayOf<Serializable>("En Jerusalén ¿A quiénes dijo Jesús que el Hijo de Hombre les será entregado para que lo condenarán a muerte?", arrayOf("A los principales sacerdotes y escribas","A los fariseos y al pueblo","A Poncio Pilatos","Al rey de Roma"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo20,capitulo18,0)))
                res.add( arrayOf<Serializable>("He aquí subimos a Jerusalén, y el Hijo del Hombre será entregado a los principales sacerdotes y a los escribas, ¿Qué les dijo Jesús de cómo iba a ser condenado?", arrayOf("A muerte","A ser exiliado", "A estar preso", "A cincuenta latigazos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo20,capitulo18,0)))
                res.add(arrayOf<Serializable>("Y le entregarán __________ para que le escarnezcan, le azoten, y le crucifiquen; mas al tercer día resucitará", arrayOf("A los gentiles","A los Romanos","Al pueblo", "A los fariseos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo20,capitulo19,0)))
                // capitulo20 fills both the chapter slot and the third slot, so this row evaluates
                // to 40, 20, 20, 21.
                res.add( arrayOf<Serializable>("La madre de los hijos de Zebedeo dijo a Jesús: Ordena que ____________ estos dos hijos míos, el uno a tu derecha, y el otro a tu izquierda", arrayOf("En tu reino se sienten","En tu trono estén de pie","Estén en tu mesa", "Caminen contigo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo20,capitulo20,capitulo21)))
                // capitulo28 in the third slot evaluates to 28.
                res.add( arrayOf<Serializable>("Como el Hijo del Hombre no vino para ser servido, sino para _________, y para dar su vida en rescate por muchos", arrayOf("Servir","Ir delante de vosotros","Morir","Dar las buenas nuevas"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo20,capitulo28,0)))
                res.add( arrayOf<Serializable>("Al salir ellos de Jericó ¿Quiénes estaban sentados en el camino y cuando oyeron que Jesús pasaba, clamaron, diciendo: ¡Señor, Hijo de David, ten misericordia de nosotros!?", arrayOf("Dos ciegos","Dos mudos","Dos paralíticos", "Dos cojos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo20,29,30)))
                res.add( arrayOf<Serializable>("¿Qué hizo la gente cuando los dos ciegos clamaban, diciendo: ¡Señor, Hijo de David, ten misericordia de nosotros!?", arrayOf("Les Reprendió","Los levantaron","Les maldecían", "Los ayudaron"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo20,30,31)))
                // The fourth value 33 is greater than the third value 32, keeping the ordering
                // seen in every two-value row.
                res.add( arrayOf<Serializable>("¿Qué dijeron los dos ciegos a Jesús? cuando el los llamó y les dijo: ¿Qué queréis que os haga?", arrayOf("Señor, que sean abiertos nuestros ojos","Señor, queremos ser sanos","Señor, deseamos ver otra vez",  "Señor, devuélvenos la vista"), arrayOf(0, 1, 2, 3), arrayOf(capitulo40,capitulo20,32,33)))
            }
            // Every row in this branch has capitulo21 in the second slot, matching the key 21.
            21->{
                res.add(arrayOf<Serializable>("Cuando se acercaron a Jerusalén, y vinieron a Betfagé ¿Que les mando a buscar Jesús a sus discípulos en la aldea que esta frente a ellos?", arrayOf("Un asna y el pollino","Fueron a buscar alimentos","Agua del pozo", "Pan y vino"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,1,2)))
                res.add(arrayOf<Serializable>("¿Qué pusieron los discípulos encima del asna y el pollino?", arrayOf("Sus mantos","Unas canastas","Unos asientos", "Comida"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,6,7)))
                // This row shares its reference (6, 7) with the row before it.
                res.add(arrayOf<Serializable>("¿Quién se sentó encima de un pollino para entrar a Jerusalén?", arrayOf("Jesús","Juan el amado","El hijo de Zebedeo ", "Simón Pedro"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,6,7)))
                res.add(arrayOf<Serializable>("¿Quiénes tendían sus mantos en el camino, cortaban ramas de los árboles y las tendían en el camino?", arrayOf("La multitud","Los discípulos","Los gentiles","El pueblo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,8,0)))
                res.add(arrayOf<Serializable>("¿Quiénes se conmovieron cuando vieron entrar a Jesús en Jerusalén?", arrayOf("Toda la ciudad","Los discípulos","Los ancianos","Los que le seguían"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,10,0)))
                res.add(arrayOf<Serializable>("¿Qué decía la gente cuando vieron entrar a Jesús en Jerusalén en el pollino de asna?", arrayOf("Este es Jesús el profeta","Este es al que le siguen multitudes","Este es el ungido","Este es él hijo de María"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,11,0)))
                res.add(arrayOf<Serializable>("Y entró Jesús en el templo de Dios, y echó fuera a todos los que _________ en el templo, y volcó las mesas de los cambistas, y las sillas de los que vendían palomas", arrayOf("Vendían y cobraban","Hacían negocio","Oraban","Pecadores"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,12,0)))
                res.add( arrayOf<Serializable>("Y les dijo: Escrito está: Mi casa, casa de _______ será llamada; mas vosotros la habéis hecho cueva de ladrones", arrayOf("Oración","Restauración","Liberación","Alabanza"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,13,0)))
                res.add(arrayOf<Serializable>("Y vinieron a él en el templo __________, y los sanó", arrayOf("Ciegos y cojos","Muchos enfermos","Dos endemoniados", "Sordos y mudos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,14,0)))
                res.add(arrayOf<Serializable>("¿Quiénes se indignaron al ver las maravillas que hacia Jesús?", arrayOf("Los principales sacerdotes y escribas","los que estaba en el templo","Los comerciantes del templo", "Algunos saduceos y fariseos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,15,0)))
                // capitulo19 evaluates to 19 as a third value within the 21 branch.
                res.add(arrayOf<Serializable>("Y viendo una higuera cerca del camino, vino a ella, y no halló nada en ella, sino hojas solamente; y le dijo: ____________ de ti fruto. Y luego se secó la higuera", arrayOf("Nunca jamás nazca","Algún día veras","Siempre habrá", "La semilla dará"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo21,capitulo19,0)))
                // capitulo22 evaluates to 22 as a third value within the 21 branch.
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
            // Every row in this branch has capitulo22 in the second slot, matching the key 22.
            22->{
                res.add( arrayOf<Serializable>("El reino de los cielos es semejante a un rey que hizo ______ de bodas a su hijo", arrayOf("Fiesta","La cena","Celebración","Una sorpresa"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,2,0)))
                res.add(arrayOf<Serializable>("¿A quiénes envió el rey, para llamar a los convidados a las bodas?", arrayOf("A sus siervos","A sus hijo","Al mayordomo", "Al Copero"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,3,0)))
                res.add( arrayOf<Serializable>("Entonces se fueron los fariseos y consultaron cómo sorprenderle en alguna palabra (A Jesús)¿Con quienes enviaron ellos a sus discípulos?", arrayOf(
                    "Con los Herodianos",
                    "Con los Judíos",
                    "Con los apóstoles",
                    "Con los romanos"
                ), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,15,16)))
                // capitulo18 evaluates to 18 as a third value within the 22 branch.
                res.add( arrayOf<Serializable>("Pero Jesús, conociendo la malicia de los fariseos ¿Qué le dijo a ellos?", arrayOf("¿Por qué me tentáis, hipócritas?","Apartaos de mi hacedores de maldad","Su corazón está lleno de codicia",  "¿Quiénes son para tentarme?"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,capitulo18,0)))
                res.add(arrayOf<Serializable>("Cuando Jesús les pidió a los fariseos que le mostrara la moneda de tributo ¿Qué le presentaron ellos?", arrayOf("Un denario","Un dracma","Un estátero","Un talento"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,capitulo19,0)))
                // capitulo19 and capitulo21 evaluate to 19 and 21, so the fourth value exceeds the
                // third by two.
                res.add(arrayOf<Serializable>("¿De quién era la imagen y la inscripción del denario que presentaron los fariseos?", arrayOf("De Cesar","De Alejandro","Del Rey David","Del Rey Ezequías"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,capitulo19,capitulo21)))
                // capitulo20 and capitulo21 evaluate to 20 and 21 in the last two slots.
                res.add( arrayOf<Serializable>("Entonces les dijo: ¿De quién es esta imagen, y la inscripción?, Le dijeron: De César. Y les dijo: _____, pues, a César lo que es de César, y a Dios lo que es de Dios", arrayOf("Dad", "Paguen sus tributos", "Honra a sus gobernantes", "Vayan"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,capitulo20,capitulo21)))
                res.add(arrayOf<Serializable>("Soy el Dios de Abraham, el Dios de Isaac y el Dios de Jacob? Dios no es Dios de muertos, sino _____", arrayOf("De Vivos","De los hijos","De los que creen","De los arrepentidos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,32,0)))
                // This range spans from 29 to 33, the widest gap between third and fourth values
                // in this branch.
                res.add( arrayOf<Serializable>("¿Quiénes admiraban la doctrina de Jesús?", arrayOf("La gente","Los fariseos","Los pobres", "Los saduceos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,29,33)))
                res.add(arrayOf<Serializable>("Jesús le dijo: Amarás al Señor tu Dios con todo tu _____, y con toda tu alma, y con toda tu mente", arrayOf("Corazón","Ser","Fuerza","Dedicación"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,37,0)))
                res.add( arrayOf<Serializable>("Y el segundo es semejante: Amarás a tu prójimo como a _______", arrayOf("Ti mismo","Amas a los demás", "Tu madre", "Lo más anhelado"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,39,0)))
                res.add(arrayOf<Serializable>("Y estando juntos los fariseos, Jesús les preguntó, diciendo: ¿Qué pensáis del Cristo? ¿De quién es hijo?, y ¿Qué respondieron ellos?", arrayOf("De David","De Moisés","De Abraham","De Jacob"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo22,41,42)))
            }
            // No capitulo23 val exists, so every row in this branch writes 23 literally in the
            // second slot. The int stored is the same kind a named val would give.
            23->{
                // Evaluates to 40, 23, 1, 2. The literal 23 stands in the chapter slot throughout
                // this branch.
                res.add( arrayOf<Serializable>("Entonces habló Jesús a la gente y a sus discípulos, diciendo: En la cátedra de Moisés se sientan _________", arrayOf("Los escribas y fariseos","Los discípulos","Los sacerdotes","Los maestros"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,1,2)))
                res.add( arrayOf<Serializable>("Así que, todo lo que os digan que guardéis, _________; mas no hagáis conforme a sus obras, porque dicen, y no hacen", arrayOf("Guardadlo y hacedlo","Escondedlo bien","Quedadle en silencio", "Obedecedle"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,3,0)))
                res.add( arrayOf<Serializable>("Pero vosotros no queráis que os llamen Rabí; porque uno es vuestro _______, el Cristo, y todos vosotros sois hermanos", arrayOf("Maestro","Profeta","Pastor", "Galardonador"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,8,0)))
                res.add(arrayOf<Serializable>("¿Qué decía Jesús sobre en dónde se encuentra vuestro Padre?", arrayOf("En los cielos","En la tierra","En cualquier lugar","En el corazón"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,9,0)))
                res.add( arrayOf<Serializable>("¿Qué decía Jesús sobre quién es vuestro maestro?", arrayOf("El Cristo","El Padre","El Espíritu Santo","El sacerdote"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,10,0)))
                res.add( arrayOf<Serializable>("El que es el mayor de vosotros, sea vuestro ________", arrayOf("Siervo","Hermano","Amigo", "Padre"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,11,0)))
                res.add( arrayOf<Serializable>("Porque el que se enaltece será humillado, y el que se humilla será _______", arrayOf("Enaltecido","Avergonzado","Bendecido","Levantado"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,12,0)))
                res.add(arrayOf<Serializable>("Más ¡ay de vosotros, escribas y fariseos, ______! porque cerráis el reino de los cielos delante de los hombres; pues ni entráis vosotros, ni dejáis entrar a los que están entrando", arrayOf("Hipócritas","Ignorantes","Miserables","Ingratos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,13,0)) )
                // capitulo22 evaluates to 22 as a third value, inside the literal-23 branch.
                res.add(arrayOf<Serializable>("Y el que jura por el cielo, jura por _____, y por aquel que está sentado en él", arrayOf("El trono de Dios","El padre","Jesucristo","El Espíritu Santo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,capitulo22,0)))
                // capitulo27 evaluates to 27 as a third value.
                res.add( arrayOf<Serializable>("¿Con que comparó Jesús a los escribas y fariseos?", arrayOf("A sepulcros blanqueados","A la fuerza del roble","A un tesoro escondido","A las perlas del mar"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,capitulo27,0)))
                // capitulo28 evaluates to 28 as a third value.
                res.add( arrayOf<Serializable>("¿Qué decía Jesús sobre de qué estaban llenos por dentro los escribas y fariseos?", arrayOf("De hipocresía e iniquidad","De maldad y codicia","De avaricia y miedo","Orgullo y vanidad"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,capitulo28,0)))
                // The fourth value 35 is five greater than the third value 30, so two-value
                // references are not limited to adjacent numbers.
                res.add( arrayOf<Serializable>("¿Sobre quienes recaería la culpa de toda sangre justa que ha sido derramada sobre la tierra?", arrayOf("Sobre los escribas y fariseos","Sobre los sacerdotes","Sobre los ancianos", "Sobre los Judíos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,30,35)))
                res.add( arrayOf<Serializable>("¡_____________, que matas a los profetas, y apedreas a los que te son enviados! ¡Cuántas veces quise juntar a tus hijos, como la gallina junta sus polluelos debajo de las alas, y no quisiste!", arrayOf("Jerusalén, Jerusalén","Ustedes los Fariseos","Tu Israel", "Vosotros"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,37,0)))
                res.add(arrayOf<Serializable>("Porque os digo que desde ahora no me veréis, hasta que digáis: Bendito el que viene __________", arrayOf("En el nombre del Señor","En las nubes con los santos ángeles","A reinar por los siglos de los siglos", "Con poder y gran gloria"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,23,39,0)))
            }
            // Every row in this branch has capitulo24 in the second slot, matching the key 24.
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
                // capitulo21 evaluates to 21 as a third value within the 24 branch.
                res.add( arrayOf<Serializable>("Porque habrá entonces ____________, cual no la ha habido desde el principio del mundo hasta ahora, ni la habrá", arrayOf("Gran tribulación","Guerras","Muertes", "Contiendas"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,capitulo21,0)))
                // capitulo21 and capitulo22 evaluate to 21 and 22, the same pair used in the 18
                // and 19 branches.
                res.add(arrayOf<Serializable>("¿Qué sucederá por causa de los escogidos en la gran tribulación?", arrayOf("Los días serán acortados","Habrá misericordia","Serán arrebatados", "Habrá muchos milagros"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,capitulo21,capitulo22)))
                res.add( arrayOf<Serializable>("Entonces, si alguno os dijere: Mirad, aquí está el Cristo, o mirad, allí está, ______", arrayOf("No le creáis","Créele","No caigan en su trampa", "Seguidlo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,23,0)))
                // capitulo24 fills both the chapter slot and the third slot, so this row evaluates
                // to 40, 24, 24, 0. The index array is split across lines but still lists 0 to 3.
                res.add( arrayOf<Serializable>("¿Quiénes se levantaran haciendo grandes señales y prodigios?", arrayOf("Falsos cristos y profetas","Falso maestros","Falsos discípulos","Falsos pastores"), arrayOf(
                    0,
                    1,
                    2,
                    3
                ),arrayOf(capitulo40,capitulo24,capitulo24,0)))
                // capitulo27 evaluates to 27 as a third value within the 24 branch.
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
                // This row and the next share the reference (31, 0) and differ only in the
                // question and choices.
                res.add(arrayOf<Serializable>("¿A quiénes enviara él con gran voz de trompeta por sus escogidos?", arrayOf("A sus Ángeles","A sus profetas","A sus escogidos","A los querubines"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,31,0)))
                res.add( arrayOf<Serializable>("¿A quiénes juntaran los ángeles enviados con gran voz de trompeta?", arrayOf("A los escogidos","A los gentiles","A los humildes","A los de corazon limpio"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,31,0)))
                res.add( arrayOf<Serializable>("El cielo y la tierra pasarán, pero mis palabras _________", arrayOf("No pasarán","Siempre permanecerán","No caerán por tierra","Duraran por siempre"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,35,0)))
                res.add(arrayOf<Serializable>("Pero del día y la hora nadie sabe, ni aun los ángeles de los cielos, sino sólo __________", arrayOf("Mi padre","Jesús","El Espíritu Santo","Los veinti cuatro ancianos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,36,0)))
                res.add( arrayOf<Serializable>("Velad, pues, porque no sabéis _________ ha de venir vuestro Señor", arrayOf("A qué hora","En que momento","Cuando","Que día"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,42,0)))
                res.add(arrayOf<Serializable>("¿Qué hay que hacer si no se sabe la hora en que vendrá el Hijo del Hombre?", arrayOf("Estar Preparados","Estar ansiosos","Estar dormidos","Estar con los ojos abiertos"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo24,44,0)))
            }
            // Every row in this branch has capitulo25 in the second slot, matching the key 25. The
            // deeper indentation of some adds here has no effect on the result.
            25->{
                    res.add( arrayOf<Serializable>("Entonces el reino de los cielos será semejante a diez vírgenes que tomando sus lámparas, salieron a recibir_______", arrayOf("Al esposo","Las bendiciones","A los enviados de Dios","La cosecha"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo25,1,0)))
                    // This row and the next share the reference (2, 0).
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
                    // capitulo18 evaluates to 18 as a third value within the 25 branch.
                    res.add( arrayOf<Serializable>("¿Qué hizo el siervo que le fue entregado un talento?", arrayOf("Lo escondió","Lo multiplico","Lo Perdió", "Lo donó"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo25,capitulo18,0)))
                    // capitulo21 evaluates to 21 as a third value.
                    res.add(
                        arrayOf<Serializable>(
                            "Y su señor le dijo: Bien, buen siervo y fiel; sobre poco has sido fiel, sobre mucho te _____________; entra en el gozo de tu señor",
                            arrayOf("Pondré", "Daré", "Entregare", "Mostrare"),
                            arrayOf(0, 1, 2, 3),
                            arrayOf(capitulo40, capitulo25, capitulo21, 0)
                        )
                    )
                    // Evaluates to 40, 25, 24, 25. The chapter constant capitulo25 is reused as
                    // the fourth value, one greater than the third.
                    res.add(arrayOf<Serializable>("¿Qué tenía el siervo que le fue entregado un talento?", arrayOf("Miedo","Tristeza","Culpa", "Ira"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo25,capitulo24,capitulo25)))
                    // capitulo25 appears twice, evaluating to 40, 25, 25, 0.
                    res.add(arrayOf<Serializable>("Al que le fue entregado un talento ¿En dónde lo escondió?", arrayOf("En la tierra","Lo lanzo al mar","En un cofre","En una granja"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo25,capitulo25,0)))
                    // capitulo26 evaluates to 26 as a third value within the 25 branch.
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
                    // This row and the one after it share the reference (33, 0) and list the same
                    // four choices in a different order.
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
            // Every row in this branch has capitulo26 in the second slot, matching the key 26.
            26->{
                // The reference 3, 4 is a two-value reference whose fourth value is one greater
                // than the third.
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
                // capitulo20 evaluates to 20 as a third value within the 26 branch.
                res.add(arrayOf<Serializable>("Cuando llego la noche ¿Cuántos discípulos se sentaron con Jesús en la mesa?", arrayOf("Doce","Siete","Tres","Diez"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,capitulo20,0)))
                // capitulo21 evaluates to 21 as a third value.
                res.add( arrayOf<Serializable>("Y mientras comían, dijo: De cierto os digo, que uno de vosotros me va ________", arrayOf("A entregar","A engañar", "A vender","A mentir"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,capitulo21,0)))
                // capitulo24 evaluates to 24 as a third value.
                res.add( arrayOf<Serializable>("A la verdad el Hijo del Hombre va, según está escrito de él, mas ¡ay de aquel hombre por quien el Hijo del Hombre es entregado! Bueno le fuera a ese hombre ___________", arrayOf("No haber nacido","Confesar su delito","Se arrepintiera de su acto","Tuviera vergüenza"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,capitulo24,0)))
                // capitulo25 evaluates to 25 as a third value.
                res.add(arrayOf<Serializable>("¿Quién entrego a Jesús?", arrayOf("Judas Iscariote","Tomas","Judas Tadeo","Jacobo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,capitulo25,0)))
                // capitulo26 fills both the chapter slot and the third slot, evaluating to 40, 26,
                // 26, 0.
                res.add( arrayOf<Serializable>("Y mientras comían, tomó Jesús el pan, y bendijo, y lo partió, y dio a sus discípulos, y dijo: Tomad, comed; esto es ________", arrayOf("Mi cuerpo","Mis manos","Mi cabeza","Mi Piel"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,capitulo26,0)))
                // capitulo27 and capitulo28 evaluate to 27 and 28 in the last two slots.
                res.add(arrayOf<Serializable>("¿Qué representa la copa en la celebración de la pascua?", arrayOf("La sangre del nuevo pacto","Una nueva vida","La remisión de los pecados","La purificación del alma"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,capitulo27,capitulo28)))
                // The choices array is split over lines but still holds exactly four strings.
                res.add( arrayOf<Serializable>("Entonces Jesús les dijo: Todos vosotros ____________ esta noche; porque escrito está: Heriré al pastor, y las ovejas del rebaño serán dispersadas", arrayOf(
                    "Os escandalizaréis de mí ",
                    "Se sorprenderán",
                    "Me buscareis",
                    "Huirán"
                ), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,31,0)))
                // This row and the next share the reference (33, 34).
                res.add( arrayOf<Serializable>("¿Quién negó a Jesús tres veces antes de que el gallo cantara?", arrayOf("Pedro","Judas","Juan","Mateo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,33,34)))
                res.add( arrayOf<Serializable>("¿Cuántas veces iba a negar Pedro a Jesús, antes de que el gallo cantara?", arrayOf("Tres veces","Cinco veces","Dos veces","Una vez"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,33,34)))
                res.add(arrayOf<Serializable>("Pedro le dijo: Aunque me sea necesario morir contigo, _______. Y todos los discípulos dijeron lo mismo", arrayOf("No te negaré","No te entregare","No te dejare","No me avergonzare"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,35,0)))
                res.add( arrayOf<Serializable>("Entonces llegó Jesús con ellos a un lugar que se llama _______, y dijo a sus discípulos: Sentaos aquí, entre tanto que voy allí y oro", arrayOf("Getsemaní","Betania","Capernaúm","Bethesda"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,36,0)))
                res.add( arrayOf<Serializable>("Entonces Jesús les dijo: Mi alma está muy triste, hasta la muerte; quedaos aquí, y ____________", arrayOf("Velad conmigo","Orad conmigo","Estad aquí conmigo",  "No me dejéis"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,38,0)))
                res.add(arrayOf<Serializable>("Yendo un poco adelante, se postró sobre su rostro, orando y diciendo: Padre mío, si es posible, ______________; pero no sea como yo quiero, sino como tú", arrayOf("Pase de mi esta copa","Dad paz a mi alma","Ten misericordia de mí", "No me dejéis solo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo26,39,0)))
                // capitulo40 here is a third value, giving 40, 26, 40, 0. It is the only row where
                // the first and third values are equal.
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
                // Questions about a count still keep their answer as a string choice. Every
                // choices array in this method holds only String values.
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
            // Every row in this branch has capitulo27 in the second slot, matching the key 27.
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
                // This row, the next, and the one after share the third value 7. Two of them give
                // 0 as the fourth value and one gives 8.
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
                // capitulo20 evaluates to 20 as a third value within the 27 branch.
                res.add( arrayOf<Serializable>("Pero los principales sacerdotes y los ancianos ________ a la multitud que pidiese a Barrabás, y que Jesús fuese muerto", arrayOf("Persuadieron","Manipularon","Obligaron","Le dijeron"), arrayOf(
                    0,
                    1,
                    2,
                    3
                ),arrayOf(capitulo40,capitulo27,capitulo20,0)))
                // capitulo21 evaluates to 21 as a third value.
                res.add(arrayOf<Serializable>("Y respondiendo el gobernador, les dijo: ¿A cuál de los dos queréis que os suelte? Y ellos dijeron: ________", arrayOf("A Barrabás","A Jesús","A Judas", "A Juan"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,capitulo21,0)))
                // capitulo22 evaluates to 22 as a third value.
                res.add( arrayOf<Serializable>("Pilato les dijo: ¿Qué, pues, haré de Jesús, llamado el Cristo? Todos le dijeron: ____________", arrayOf("¡Sea Crucificado!","¡Sea encarcelado!","¡Sea condenado!", "¡Sea Juzgado!"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,capitulo22,0)))
                // capitulo24 evaluates to 24 as a third value.
                res.add(arrayOf<Serializable>("Viendo Pilato que nada adelantaba, sino que se hacía más alboroto, tomó agua y se lavó las manos delante del pueblo, diciendo: ________  de la sangre de este justo; allá vosotros", arrayOf("Inocente soy yo","No soy culpable","No testificare", "Soy culpable"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo27,capitulo24,0)))
                // capitulo25 and capitulo26 evaluate to 25 and 26 in the last two slots.
                res.add(
                    arrayOf<Serializable>(
                        "Y respondiendo todo el pueblo, dijo: Su sangre sea sobre _____, y sobre nuestros hijos. Entonces les soltó a Barrabás; y habiendo azotado a Jesús, le entregó para ser crucificado",
                        arrayOf("Nosotros", "Ustedes", "Todos", "Cada uno"),
                        arrayOf(0, 1, 2, 3),
                        arrayOf(capitulo40, capitulo27, capitulo25, capitulo26)
                    )
                )
                // capitulo27 and capitulo28 evaluate to 27 and 28, the same pair used in the 26
                // branch.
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
                // The question text holds two underscore gaps. One choice string is the only
                // answer text stored for both.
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
            // Every row in this branch has capitulo28 in the second slot, matching the key 28.
            28->{
                res.add( arrayOf<Serializable>("Pasado el día de reposo, al amanecer del _________ día de la semana, vinieron María Magdalena y la otra María, a ver el sepulcro", arrayOf("Primer","Tercer","Quinto","Segundo"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo28,1,0)))
                // This row and the next share the reference (2, 0).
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
                // Evaluates to 40, 28, 8, 9. The third value 8 is shared with the row before,
                // which ends in 0.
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
                // capitulo19 evaluates to 19 as a third value within the 28 branch.
                res.add( arrayOf<Serializable>("Por tanto, id, y _________ a todas las naciones, bautizándolos en el nombre del Padre, y del Hijo, y del Espíritu Santo", arrayOf("Haced discípulos","Predicar el evangelio","Sanad",  "Hablad del Señor"), arrayOf(0, 1, 2, 3),arrayOf(capitulo40,capitulo28,capitulo19,0)))
                // capitulo20 evaluates to 20 as a third value. This is the last row added for any
                // chapter.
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
        // Returns the list built during this call. An unmatched num reaches this line with no rows
        // added, so the list is empty.
        return res
    }

}
