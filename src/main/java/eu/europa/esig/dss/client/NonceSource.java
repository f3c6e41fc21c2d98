package eu.europa.esig.dss.client;

import java.math.BigInteger;

/**
 * Source of nonces.
 */
public interface NonceSource {

	/**
	 * Each call must return a fresh value rather than repeating an earlier nonce.
	 */
	BigInteger getNonce();

}
