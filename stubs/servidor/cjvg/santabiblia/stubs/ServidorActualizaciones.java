// Stand-in for the app's update page (actualizaciones.html), which can't be reached here.
// Test class path only: serves the page on 127.0.0.1 with the values given to start().
package cjvg.santabiblia.stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class ServidorActualizaciones {

    private HttpServer server;

    /**
     * Sirve /actualizaciones.html con los elementos que lee Utls.actualizarAppHilo:
     * #actualizacion (versión, p. ej. "9.9.9"), #tiempo (segundos, p. ej. "600") y #numA (1 o 2).
     */
    public ServidorActualizaciones start(String actualizacion, String tiempo, String numA) throws IOException {
        byte[] html = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Actualizaciones</title></head><body>"
                + "<p id=\"actualizacion\">" + actualizacion + "</p>"
                + "<p id=\"tiempo\">" + tiempo + "</p>"
                + "<p id=\"numA\">" + numA + "</p>"
                + "</body></html>").getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/actualizaciones.html", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, html.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(html);
            }
        });
        server.start();
        return this;
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/actualizaciones.html";
    }

    public void stop() {
        server.stop(0);
    }
}
