/*
 * Produces random nonces from a SecureRandom created once per instance.
 */
package eu.europa.esig.dss.client;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * NonceSource implementation backed by a SecureRandom.
 */
public class SecureRandomNonceSource implements NonceSource {

	private SecureRandom secureRandom = new SecureRandom();

	@Override
	public BigInteger getNonce() {
		// Results span the full signed long range, so a nonce may be negative.
		return BigInteger.valueOf(secureRandom.nextLong());
	}
}
