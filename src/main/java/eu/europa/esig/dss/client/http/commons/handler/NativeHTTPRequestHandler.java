/*
 * Declares a callback that takes the bytes to send and returns a byte array.
 */
package eu.europa.esig.dss.client.http.commons.handler;

public interface NativeHTTPRequestHandler {
	
	byte[] handle(byte[] toSend) throws Exception;

}
