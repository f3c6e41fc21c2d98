package eu.europa.esig.dss.client.http.commons.handler;

import java.net.HttpURLConnection;

/**
 * This interface allows to intercept the HTTP response
 */
public interface NativeHTTPResponseHandler {

	/**
	 * Overloaded: this receives the response bytes, the other the connection itself.
	 */
	byte[] handle(byte[] responseBytes) throws Exception;

	void handle(HttpURLConnection connection) throws Exception;

}
