/*
 * Fetches a URL's whole body with a blocking HTTP GET, returning null on a non-200 answer or an
 * I/O error.
 */
package com.dorsanix.swp.frame.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpSession {

	/**
	 * An HTTP GET of url: the whole body, or null when the request fails or answers other than
	 * 200.
	 */
	public static byte[] getByteArray(String url) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			// The finally disconnects on every path, including the early return for a non-200
			// status.
			try {
				if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
					return null;
				}
				InputStream in = connection.getInputStream();
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				// Reads until read returns -1, copying only the n bytes each read filled.
				for (int n; (n = in.read(buffer)) != -1; ) {
					body.write(buffer, 0, n);
				}
				return body.toByteArray();
			} finally {
				connection.disconnect();
			}
		} catch (IOException e) {
			return null;
		}
	}
}
