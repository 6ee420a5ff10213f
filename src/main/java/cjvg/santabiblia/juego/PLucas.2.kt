package cjvg.santabiblia.juego

import java.io.Serializable

// Builds the question lists for each chapter, keyed by the chapter number, and
// returns the list for the number it is given.
class PLucas {

    /**
     * Each entry is a four-element array: element 0 is the question text (String), element 1 is an
     * array of four option strings, and elements 2 and 3 are Int arrays. The list is typed
     * ArrayList<Serializable>, so a caller must cast each element back to its own type before use.
     * Every call builds a new list, so changes made by a caller never reach the next call.
     */
    private fun getCapArray2(num : Int) : ArrayList<Serializable>{
        var list = ArrayList<Serializable>()
        // Only the keys 13 to 24 add entries. Any other number, including zero or a negative
        // value, falls through to the else branch and gets back the empty list, never null. Each
        // branch returns from inside the when, so the blocks never run into one another.
        when(num){
            // Layout of the fourth array in every block: index 0 is pResp0, which is 42 in all
            // blocks. Index 1 is pResp1, which always equals the branch key. Index 2 is a number
            // between 1 and 62 that the entries use as a position. Index 3 is either pResp3 (0) or
            // a number larger than index 2.
            13-> {
                // pR0, pR1 and pR2 fill the first three slots of the option-index array. Some
                // entries also reuse them in arithmetic for the fourth array. Changing one of them
                // therefore moves both the option indices and those derived numbers.
                val pR0 = 0
                val pR1 = 1
                val pR2 = 2
                // pResp0 and pResp1 are declared again in every block. Changing the constant 42,
                // or keeping index 1 equal to the key, takes an edit in all twelve blocks.
                val pResp0 = 42
                val pResp1 = 13
                // pResp2 differs from block to block, here 3. It shows up in whichever slot its
                // first entry uses, so its value has no fixed meaning across blocks.
                val pResp2 = 3
                val pResp3 = 0
                // In this entry the last option index is written as pResp2 instead of the literal
                // 3. The two are equal only while pResp2 stays 3. Editing pResp2 would change both
                // this option index and the fourth-array value (42, 13, 3, 0).
                list.add(arrayOf("Os digo: No; antes si no os arrepentís, todos _________ igualmente",
                        arrayOf("Pereceréis", "Escaparan", "Serán desechados", "Se extinguirán"),
                        arrayOf(pR0, pR1, pR2, pResp2),
                        arrayOf(pResp0, pResp1, pResp2, pResp3)
                ))

                // From here on the option-index array is always 0, 1, 2, 3: one index per option
                // string, in the same order as element 1.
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

                list.add(arrayOf("He aquí, vuestra casa os es dejada desierta; y os digo que no me veréis, hasta que llegue el tiempo en que digáis: Bendito el que viene en _________",
                        arrayOf("Nombre del Señor", "El caballo blanco", "Las nubes de gloria", "El desierto"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 35, pResp3)
                ))

                // Chapter 13 yields 13 entries.
                return list
            }

            // Ten entries. pResp2 is 1 here, and the first entry pairs it with a closing 2, giving
            // (42, 14, 1, 2).
            14->{
                val pR0 = 0
                val pR1 = 1
                val pR2 = 2
                val pResp0 = 42
                val pResp1 = 14
                val pResp2 = 1
                val pResp3 = 0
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

                // A closing value other than 0 marks a range in the fourth array. Here it is 16 to
                // 18, and the closing value is always larger than the opening one.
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
                return list
            }
            // Eighteen entries. The first entry uses pResp2 = 1 with pResp3 = 0, so its fourth
            // array is (42, 15, 1, 0).
            15->{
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

                // Ranged entries: 22 to 23 here and 25 to 26 in the next entry.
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

                return list
            }
            // Seventeen entries. The first fourth array is (42, 16, 1, 0).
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

                // A range from 4 to 5. The literal 5 is written out, not derived.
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

                list.add(arrayOf("Ningún siervo puede servir a _________; porque o aborrecerá al uno y amará al otro, o estimará al uno y menospreciará al otro",
                        arrayOf("Dos señores", "Dos dioses", "Dos patrones", "Dos autoridades"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 13, pResp3)
                ))

                // This entry repeats 13 from the entry before. Index 2 values can repeat within a
                // block, so they are not unique keys.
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

                // pR2 + 13 works out to 2 + 13 = 15. The next entry uses the same expression, so
                // both land on 15.
                list.add(arrayOf("¿Quién conoce nuestros corazones?",
                        arrayOf("Dios", "Los santos", "La palabra", "Mi familia"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR2+13, pResp3)
                ))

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

                // Ranges 23 to 24 here and 27 to 28 in the next entry.
                list.add(arrayOf("¿Cómo estaba el hombre rico en el Hades?",
                        arrayOf("Atormentado", "Muerto", "Perdido", "Enloquecido"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 23, 24)
                ))

                list.add(arrayOf("¿Por qué rogaba el hombre rico a Abraham para que fueran a testificar a sus cinco hermanos?",
                        arrayOf("Para que no fueran al lugar de tormento", "Para que no fueran condenados", "Para que conocieran la verdad", "Para que fueran libres"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 27, 28)
                ))

                return list
            }

            // Fifteen entries. The first fourth array is (42, 17, 1, 0).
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

                // pR2 serves here as the position value itself, giving (42, 17, 2, 0). Changing
                // pR2 would also shift the last index of this entry's option array.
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

                // A range from 11 to 12.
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

                // pR2 + 22 works out to 24.
                list.add(arrayOf("¿Cómo será el hijo del hombre en su día?",
                        arrayOf("Como relámpago", "Como tornado", "Como trueno", "Como estrella fugaz"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR2+22, pResp3)
                ))

                // The widest range in this block, 26 to 30.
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

                return list
            }

            // Seventeen entries. pResp2 is 2 here, giving a first fourth array of (42, 18, 2, 0).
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

                // pR2 + 14 works out to 16.
                list.add(arrayOf("¿Por qué Jesús dijo que dejaran venir los niños a él?",
                        arrayOf("Porque de tales es el Reino de Dios", "Porque el queria hablarles", "Porque por ellos vino Jesús", "Porque han sido escogidos"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR2+14, pResp3)
                ))

                // pR2 + 17 works out to 19.
                list.add(arrayOf("Jesús le dijo: ¿Por qué me llamas bueno? Ninguno hay bueno, sino sólo ______",
                        arrayOf("Dios", "El Espíritu Santo", "Jesús", "El Padre"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR2+17, pResp3)
                ))

                // pR2 + 16 works out to 18, paired with a literal 23. The value drops from 19 in
                // the entry before to 18 here, so index 2 is not sorted within a block.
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

                // Ranges 29 to 30, 35 to 38 and 41 to 42 in the following entries.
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

                return list
            }

            // Twenty entries, the most of any block. pResp2 is 3, and the first entry uses it as
            // the closing value: (42, 19, 2, 3).
            19->{
                val pR0 = 0
                val pR1 = 1
                val pR2 = 2
                val pResp0 = 42
                val pResp1 = 19
                val pResp2 = 3
                val pResp3 = 0
                list.add(arrayOf("¿Quién procuraba ver quién era Jesús, pero no podía a causa de la multitud, pues era pequeño de estatura?",
                        arrayOf("Zaqueo", "Nicodemo", "Lázaro", "Zacarías"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 2, pResp2)
                ))

                // Starts at 2 like the entry before but with closing value 0, so two entries can
                // share an opening position while differing in range.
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

                // A range from 12 to 13.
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

                // Both values are derived from pR2: 2 + 16 = 18 and 2 + 17 = 19, giving (42, 19,
                // 18, 19).
                list.add(arrayOf("¿Sobre cuántas ciudades le dio autoridad el hombre noble a su segundo siervo?",
                        arrayOf("Sobre cinco", "Sobre Diez", "Sobre cuatro", "Sobre tres"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR2+16, pR2+17)
                ))

                // A range from 20 to 22.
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

                // 40 - 2 works out to 38, which sits below the 40 of the next entry.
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

                return list
            }

            // Sixteen entries. pResp2 is 2 here.
            20->{
                val pR0 = 0
                val pR1 = 1
                val pR2 = 2
                val pResp0 = 42
                val pResp1 = 20
                val pResp2 = 2
                val pResp3 = 0
                // The escaped quotes keep the inner phrase inside one string literal. The fourth
                // array is built from pR1 and pResp2, giving (42, 20, 1, 2). A change to either
                // constant moves this range.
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

                // pR2 + 13 works out to 15, so this range runs from 13 to 15.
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

                // pR2 + 16 works out to 18.
                list.add(arrayOf("Todo el que cayere sobre aquella piedra, será ___________; mas sobre quien ella cayere, le desmenuzará",
                        arrayOf("Quebrantado", "Hijo de Dios", "Salvado", "Perdonado"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR2+16, pResp3)
                ))

                // pR2 + 17 works out to 19, giving a range from 19 to 20.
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

                // Ranges 28 to 32 here and 45 to 47 in the last entry.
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

                return list
            }
            // Nineteen entries. The first entry takes its position from pR2, giving (42, 21, 2,
            // 0).
            21->{
                val pR0 = 0
                val pR1 = 1
                val pR2 = 2
                val pResp0 = 42
                val pResp1 = 21
                val pResp2 = 2
                val pResp3 = 0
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

                // A range from 14 to 15.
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

                // pR2 + 16 works out to 18, and pR2 + 17 in the next entry to 19.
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

                // pR2 + 21 works out to 23.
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

                return list
            }

            // Sixteen entries. pResp2 is 3, used as the first entry's position: (42, 22, 3, 0).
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

                // A range from 31 to 32.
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

                // 62 is the largest position value in any block.
                list.add(arrayOf("¿Cómo lloro Pedro al saber que había negado a Jesús tres veces?",
                        arrayOf("Amargamente", "Suavemente", "Silenciosamente", "Fuertemente"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 62, pResp3)
                ))

                return list
            }

            // Nineteen entries. The first entry writes a literal 1 rather than pResp2, so its
            // fourth array is (42, 23, 1, 0).
            23->{
                val pR0 = 0
                val pR1 = 1
                val pR2 = 2
                val pResp0 = 42
                val pResp1 = 23
                val pResp2 = 2
                val pResp3 = 0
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

                // pResp2 + 16 works out to 2 + 16 = 18. This ties the entry to pResp2, unlike the
                // literals around it.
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

                list.add(arrayOf("Y Jesús decía: Padre, _______, porque no saben lo que hacen",
                        arrayOf("Perdónalos", "Ámalos", "Discúlpalos", "Indúltalos"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 34, pResp3)
                ))

                // Repeats 34 from the entry before, another duplicate position within one block.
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

                return list
            }

            // Sixteen entries. pResp2 is 1, giving a first fourth array of (42, 24, 1, 0).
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

                // pR2 + 13 works out to 15, so this range runs from 13 to 15.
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

                // The escaped quotes keep the quoted greeting inside the string literal.
                list.add(arrayOf("¿Qué pensaron que habían visto aquellos cuando Jesús les dijo: \"Paz a vosotros\"?",
                        arrayOf("Espíritu", "A Dios", "Un espanto", "Un ángel"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 37, pResp3)
                ))

                // pR2 + 38 works out to 40, giving a range from 39 to 40.
                list.add(arrayOf("¿Que les mostro Jesús a los discípulos para que lo reconocieran?",
                        arrayOf("Sus manos y pies", "Su cuerpo", "Sus heridas", "Su rostro"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, 39, pR2+38)
                ))

                // pR2 + 42 and pR2 + 43 work out to 44 and 45. Both ends move if pR2 changes.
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

                // pR2 + 49 and pR2 + 50 work out to 51 and 52, the last range in the data.
                list.add(arrayOf("¿Cómo volvieron los discípulos a Jerusalén después que Jesús fue llevado arriba al cielo y de haberle adorado?",
                        arrayOf("Con gran gozo", "Con mucho temor", "Con miedo de las autoridades", "Aun había incredulidad en ellos"),
                        arrayOf(pR0, pR1, pR2, 3),
                        arrayOf(pResp0, pResp1, pR2+49, pR2+50)
                ))

                return list
            }

            else -> return list
        }
    }
}
