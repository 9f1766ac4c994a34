// Stand-in for the game's score server, which can't be had here: a plain HTTP server on
// 127.0.0.1 that answers a GET of /backend/globalhighscore1.asp with the global board built from a
// text file, one "name score" per line, best first, in the format that GlobalThread parses.
// Run: java stubs/ScoreServer.java PORT FILE
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class ScoreServer {
	public static void main(String[] args) throws Exception {
		Path file = Path.of(args[1]);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/backend/globalhighscore1.asp", exchange -> {
			byte[] body = board(Files.readAllLines(file)).getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		System.out.println("score server on 127.0.0.1:" + args[0]);
	}

	/** Records "name-score~~", best first, then "{" and the count GlobalThread reads: records + 1. */
	static String board(List<String> lines) {
		List<String[]> players = new ArrayList<>();
		for (String line : lines) {
			int space = line.trim().lastIndexOf(' ');
			if (space > 0) {
				players.add(new String[]{line.trim().substring(0, space).trim(), line.trim().substring(space + 1)});
			}
		}
		players.sort((a, b) -> Integer.parseInt(b[1]) - Integer.parseInt(a[1]));
		StringBuilder board = new StringBuilder();
		for (String[] player : players) {
			board.append(player[0]).append('-').append(player[1]).append("~~");
		}
		return board.append('{').append(players.size() + 1).toString();
	}
}
