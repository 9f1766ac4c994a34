package com.dorsanix.swp.frame.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.braratia.swp.frame.Flow;
import com.braratia.swp.frame.R;
import com.dorsanix.swp.frame.cs.CS;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The global board, served by this test on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp")
public class GlobalScoreTest {
	private HttpServer server;
	/**
	 * 200 by default; a test sets 500 to get an error answer with a well-formed body.
	 */
	private int status = 200;
	/**
	 * Must be set before any request, since the handler calls getBytes on it.
	 */
	private String board;

	@Before
	public void serve() throws Exception {
		// Port 0 lets the system pick a free port, and backlog 0 uses the system default.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/backend/globalhighscore1.asp", exchange -> {
			byte[] body = board.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(status, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		// The context matches on the path, so the query string does not affect which handler
		// answers.
		GlobalThread.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/backend/globalhighscore1.asp?game=x";
	}

	@After
	public void stop() {
		// Stops at once, without waiting for open exchanges.
		server.stop(0);
	}

	/** Taps the menu's global score entry and waits for the card. */
	private TextView card(Activity menu) throws InterruptedException {
		menu.findViewById(R.id.menu_globalscore).performClick();
		TextView card = menu.findViewById(R.id.menu_scorecard);
		assertEquals(View.VISIBLE, card.getVisibility());
		// Polls up to 500 times at 10 ms, about 5 s, and returns the card even if still loading,
		// so the caller's text assert fails on a timeout.
		for (int i = 0; i < 500 && CS.LOADING.contentEquals(card.getText()); i++) {
			Thread.sleep(10);
			Flow.idle(0);
		}
		return card;
	}

	@Test
	public void theMenuShowsTheBoardBestFirstAndBackHidesIt() throws Exception {
		// Four segments, the rank line and three players, give count 5; each "name-score" shows as
		// "name  score" on its own line, after the rank line.
		board = "your rank is 7~~Ann-120~~Bob-95~~Cy-40~~{5";
		Activity menu = Flow.menu();
		TextView card = card(menu);
		assertEquals("your rank is 7\nAnn  120\nBob  95\nCy  40", card.getText().toString());
		assertTrue(CS.isShowScoreCard);
		// Back returns true, hides the card and clears isShowScoreCard, and the menu stays open.
		assertTrue(menu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(View.GONE, card.getVisibility());
		assertFalse(CS.isShowScoreCard);
		assertFalse(menu.isFinishing());
	}

	@Test
	public void noServerAndAnErrorAnswerShowTheConnectionError() throws Exception {
		board = "Ann-120~~{2";
		status = 500;
		Activity menu = Flow.menu();
		assertEquals(menu.getString(R.string.connect_error), card(menu).getText().toString());

		int free;
		// The socket only finds a free port and is closed at once, so the new url reaches a port
		// with nothing listening.
		try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
			free = socket.getLocalPort();
		}
		GlobalThread.url = "http://127.0.0.1:" + free + "/backend/globalhighscore1.asp";
		assertEquals(menu.getString(R.string.connect_error), card(menu).getText().toString());
	}

	@Test
	public void aBadCountIsAConnectionErrorAndACommaEndsTheName() {
		// A count that is not a number is an error, as is 99, which does not match the segments;
		// in the third board the comma cuts "Ann,India" to "Ann".
		board = "Ann-120~~{two";
		CS.isConnectError = false;
		GlobalThread.getGlobalScoreCard(GlobalThread.url, null);
		assertTrue(CS.isConnectError);

		board = "Ann-120~~{99";
		CS.isConnectError = false;
		GlobalThread.getGlobalScoreCard(GlobalThread.url, null);
		assertTrue(CS.isConnectError);

		board = "Ann,India-120~~Bob-95~~{3";
		CS.isConnectError = false;
		GlobalThread.getGlobalScoreCard(GlobalThread.url, null);
		assertFalse(CS.isConnectError);
		assertEquals("Ann", CS.globalName[0]);
		assertEquals("120", CS.globalScore[0]);
		assertEquals("Bob", CS.globalName[1]);
	}
}
