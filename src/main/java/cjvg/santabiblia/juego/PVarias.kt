/*
 * Builds the quiz's P_VARIAS question bank as a list of untyped arrays, each stored as a
 * Serializable. Readers must cast every entry by position: element 0 is the question String, 1 the
 * answers, 2 the Int indices and 3 either an Int array or a String. Because the type of element 3
 * varies, code that reads it has to check which one it got.
 */
package cjvg.santabiblia.juego

import java.io.Serializable

/**
 * Preguntas varias (P_VARIAS). Cada entrada: la pregunta, sus cuatro respuestas con la correcta
 * primero, arrayOf(0, 1, 2, 3), y la cita arrayOf(libro, capítulo, desde, hasta o 0) o un texto
 * con la respuesta.
 */
object PVarias {

    // Lista nueva en cada lectura, como getPreguntasArray.
    val preguntasArray: ArrayList<Serializable>
        /**
         * The getter calls getPreguntasArray on every read, so callers can shuffle or remove from
         * their own copy without affecting anyone else.
         */
        @JvmName("preguntasArray") get() = getPreguntasArray()

    fun getPreguntasArray(): ArrayList<Serializable> {
        // Entries keep the order of the add calls, giving ten questions at indices 0 to 9.
        val list = ArrayList<Serializable>()
        // Element 3 is a String here, so this question has no cita.
        list.add(arrayOf("¿Cuál es el primer libro de la Biblia?", arrayOf("Génesis", "Éxodo", "Mateo", "Salmos"), arrayOf(0, 1, 2, 3), "Génesis es el primer libro de la Biblia"))
        // Full four-number cita: libro 1, capítulo 6, verses 13 to 14.
        list.add(arrayOf("¿Quién recibió de Dios la orden de hacer un arca de madera de Gopher?", arrayOf("Noé", "Abraham", "Moisés", "Jacob"), arrayOf(0, 1, 2, 3), arrayOf(1, 6, 13, 14)))
        // The final 0 marks a single verse, 12, with no end of range.
        list.add(arrayOf("¿Cuántos días y noches hubo lluvia sobre la tierra en el diluvio?", arrayOf("Cuarenta días y cuarenta noches", "Siete días y siete noches", "Doce días y doce noches", "Cien días y cien noches"), arrayOf(0, 1, 2, 3), arrayOf(1, 7, 12, 0)))
        list.add(arrayOf("¿A quién dio Dios las dos tablas del testimonio en el monte de Sinaí?", arrayOf("A Moisés", "A Aarón", "A Josué", "A Elías"), arrayOf(0, 1, 2, 3), arrayOf(2, 31, 18, 0)))
        list.add(arrayOf("¿Con qué venció David al Filisteo?", arrayOf("Con honda y piedra", "Con espada y lanza", "Con arco y saeta", "Con sus manos"), arrayOf(0, 1, 2, 3), arrayOf(9, 17, 50, 0)))
        list.add(arrayOf("Jehová es mi _________; nada me faltará", arrayOf("Pastor", "Rey", "Refugio", "Castillo"), arrayOf(0, 1, 2, 3), arrayOf(19, 23, 1, 0)))
        list.add(arrayOf("¿Dónde echaron a Daniel por mandato del rey?", arrayOf("En el foso de los leones", "En un horno de fuego", "En la cárcel", "En el río"), arrayOf(0, 1, 2, 3), arrayOf(27, 6, 16, 0)))
        list.add(arrayOf("¿Cuánto tiempo estuvo Jonás en el vientre del pez?", arrayOf("Tres días y tres noches", "Siete días", "Cuarenta días", "Un día y una noche"), arrayOf(0, 1, 2, 3), arrayOf(32, 2, 1, 0)))
        list.add(arrayOf("¿En qué ciudad nació Jesús?", arrayOf("En Belén de Judea", "En Nazaret", "En Jerusalén", "En Capernaum"), arrayOf(0, 1, 2, 3), arrayOf(40, 2, 1, 0)))
        // Like the first entry, this one ends with an explanatory text instead of a cita.
        list.add(arrayOf("¿Cuántos libros tiene la Biblia?", arrayOf("66", "72", "39", "27"), arrayOf(0, 1, 2, 3), "La Biblia tiene 66 libros: 39 en el Antiguo Testamento y 27 en el Nuevo Testamento"))
        return list
    }
}
