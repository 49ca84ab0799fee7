package com.valremex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionTest {
	@Test
	public void theVersionQueryReachesTheServer() throws Exception {
		main activity = Start.start();
		BlockingQueue<URI> received = new ArrayBlockingQueue<URI>(1);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			received.add(exchange.getRequestURI());
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		try {
			starter._url = "http://127.0.0.1:" + server.getAddress().getPort() + "/mob/";
			main._verificaversao();
			URI uri = received.poll(10, TimeUnit.SECONDS);
			assertEquals("/mob/BuscaVersao.php", uri.getPath());
			assertEquals("token=" + starter._md5 + "&action=SelectVersao&ID=62", uri.getRawQuery());
		} finally {
			server.stop(0);
			starter._url = "http://127.0.0.1:1/";
		}
		Thread.sleep(200);
		Start.idle();
		assertTrue(activity._pninicial.getVisible());
	}
}
