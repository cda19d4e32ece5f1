/*
 * Wraps the socket factory of a default-initialised TLS SSLContext. Each createSocket call goes to
 * that factory, and the protocols of the returned socket are limited to TLSv1.1 and TLSv1.2.
 * Cipher-suite queries pass straight through. Construction throws if the platform offers no TLS
 * context or initialisation fails.
 */
package app.zenmetix.ui;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * SSLSocketFactory that enables TLSv1.1 and TLSv1.2 on every socket it creates.
 */
public class TlsSocketFactory extends SSLSocketFactory {

    /**
     * Every socket and cipher-suite call depends on this field. It is public and non-final, so
     * reassigning it changes all later sockets.
     */
    public SSLSocketFactory delegate;

    /**
     * Passing null key managers, trust managers and random source to init selects the platform
     * defaults.
     */
    public TlsSocketFactory() throws KeyManagementException, NoSuchAlgorithmException {
        // Get an instance of the TLS protocol
        @SuppressWarnings("UnsecureSSLProtocol") SSLContext sslContext = SSLContext.getInstance("TLS");
        // Initialise the protocol with the default key material and trust managers
        sslContext.init(null, null, null);
        delegate = sslContext.getSocketFactory();
    }

    /**
     * setEnabledProtocols throws IllegalArgumentException if the platform does not support one of
     * the listed protocols.
     */
    public final Socket enableTls(Socket socket) {
        // Sockets that are not SSLSocket, and null, are returned unchanged.
        if (socket != null && (socket instanceof SSLSocket)) {
            ((SSLSocket) socket).setEnabledProtocols(new String[] {"TLSv1.1", "TLSv1.2"});
        }
        return socket;
    }

    @Override
    public Socket createSocket() throws IOException {
        // The unconnected socket gets its protocols before any handshake, which is when the
        // setting takes effect.
        return enableTls(delegate.createSocket());
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an existing socket; autoClose decides whether closing the TLS socket
        // also closes the underlying one.
        return enableTls(delegate.createSocket(socket, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return enableTls(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
        return enableTls(delegate.createSocket(host, port, localAddress, localPort));
    }

    @Override
    public Socket createSocket(InetAddress address, int port) throws IOException {
        return enableTls(delegate.createSocket(address, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return enableTls(delegate.createSocket(address, port, localAddress, localPort));
    }

    @Override
    public String[] getDefaultCipherSuites() {
        // The cipher lists are not narrowed to match the restricted protocols.
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }
}
