// Stand-in for the skin host (skins-host.example, www.skins-download.example), which cannot be had
// here: a small HTTP server that serves the files of a folder at their URL paths, 404 for a file it
// does not have. The app's fixed URLs reach it through the JVM's settings http.proxyHost=127.0.0.1
// and http.proxyPort=<its port>.
package skinhost;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class SkinHost {
    private final HttpServer server;

    public SkinHost(File folder, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            File file = new File(folder, exchange.getRequestURI().getPath());
            if (file.isFile()) {
                byte[] body = Files.readAllBytes(file.toPath());
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream output = exchange.getResponseBody()) {
                    output.write(body);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Arguments: the folder to serve and the port. */
    public static void main(String[] args) throws IOException {
        SkinHost host = new SkinHost(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println("Serving " + args[0] + " on 127.0.0.1:" + host.port());
    }
}
