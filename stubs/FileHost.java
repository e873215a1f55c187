// Stand-in for the download hosts the screens fetch zips and thumbnails from (files.example,
// skins.example, mirror.example, downloads.example, github.com, firebasestorage.googleapis.com):
// a small HTTPS file server on 127.0.0.1:443. A GET is answered with the file at
// <root>/<Host header><decoded URL path>, or 404 when there is none.
// Run: java stubs/FileHost.java <root> <PKCS12 key store> <password>
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class FileHost {
	
	public static void main(String[] args) throws Exception {
		final File root = new File(args[0]);
		char[] password = args[2].toCharArray();
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream(args[1])) {
			keyStore.load(in, password);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keyStore, password);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
		
		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 50);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.setExecutor(Executors.newFixedThreadPool(8));
		server.createContext("/", (HttpExchange exchange) -> {
			String host = exchange.getRequestHeaders().getFirst("Host");
			if (host == null) host = "";
			int colon = host.indexOf(':');
			if (colon != -1) host = host.substring(0, colon);
			// getPath() gives the path with its %XX escapes decoded
			File file = new File(new File(root, host), exchange.getRequestURI().getPath());
			if (!"GET".equals(exchange.getRequestMethod()) || !file.isFile()) {
				exchange.sendResponseHeaders(404, -1);
				exchange.close();
				return;
			}
			byte[] body = Files.readAllBytes(file.toPath());
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		System.out.println("FileHost serving " + root + " on https://127.0.0.1:443");
	}
}
