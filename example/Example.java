/*
 * Creates one nonce source and prints two successive nonces drawn from it.
 */
import eu.europa.esig.dss.client.NonceSource;
import eu.europa.esig.dss.client.SecureRandomNonceSource;

public class Example {

	public static void main(String[] args) {
		NonceSource nonceSource = new SecureRandomNonceSource();
		// Each call yields a BigInteger, printed as decimal text.
		System.out.println(nonceSource.getNonce());
		System.out.println(nonceSource.getNonce());
	}

}
