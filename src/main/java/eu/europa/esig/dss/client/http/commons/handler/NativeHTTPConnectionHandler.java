/*
 * Declares a callback that receives an HttpURLConnection and may throw any exception.
 */
package eu.europa.esig.dss.client.http.commons.handler;

import java.net.HttpURLConnection;

public interface NativeHTTPConnectionHandler {

	void handle(HttpURLConnection connection) throws Exception;

}
