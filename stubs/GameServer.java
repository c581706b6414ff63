// A stand-in for the game's server, which is not part of this project: it listens on localhost at
// the client's default port (unnamed.Controller.port) and prints each command byte it receives.
// Start it with: java stubs/GameServer.java

import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public final class GameServer {
	public static void main(String[] args) throws IOException {
		ServerSocket server = new ServerSocket(5555, 50, InetAddress.getByName("localhost"));
		System.out.println("listening on " + server.getLocalSocketAddress());
		while (true) {
			try (Socket client = server.accept();
					DataInputStream in = new DataInputStream(client.getInputStream())) {
				System.out.println("session from " + client.getRemoteSocketAddress());
				while (true) {
					System.out.println("message " + in.readByte());
				}
			} catch (IOException e) {
				System.out.println("session closed");
			}
		}
	}
}
