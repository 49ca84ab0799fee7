/*
 * Checks the version query against an HTTP server on this machine: the path and query string it
 * sends, and that its answer runs the discontinued-app check. query points starter._url at the
 * server's free port, runs main._verificaversao and waits up to ten seconds for the first request.
 * The server answers 200 with no body, since -1 means none.
 */
package com.valremex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class VersionTest {
	/** Runs the version query against a server on this machine; returns what it received once the answer is handled. */
	private URI query() throws Exception {
		// Holds one request; a second would make add throw inside the server's handler.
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
			return received.poll(10, TimeUnit.SECONDS);
		} finally {
			server.stop(0);
			starter._url = "http://127.0.0.1:1/";
			// Gives the answer time to arrive, then runs what it posted to the main looper, so the
			// checks see its effects.
			Thread.sleep(200);
			Start.idle();
		}
	}

	@Test
	public void theVersionQueryReachesTheServer() throws Exception {
		main activity = Start.start();
		URI uri = query();
		assertEquals("/mob/BuscaVersao.php", uri.getPath());
		assertEquals("token=" + starter._md5 + "&action=SelectVersao&ID=62", uri.getRawQuery());
		assertTrue(activity._pninicial.getVisible());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void theAnswerRunsTheDiscontinuedAppCheck() throws Exception {
		main activity = Start.start();
		assertTrue(new File(activity.getFilesDir(), "bbapp").createNewFile());
		query();
		assertEquals("SISTEMA", org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertTrue(activity.isFinishing());
	}
}
