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

    public SSLSocketFactory delegate;

    public TlsSocketFactory() throws KeyManagementException, NoSuchAlgorithmException {
        // Get an instance of the TLS protocol
        @SuppressWarnings("UnsecureSSLProtocol") SSLContext sslContext = SSLContext.getInstance("TLS");
        // Initialise the protocol with the default key material and trust managers
        sslContext.init(null, null, null);
        delegate = sslContext.getSocketFactory();
    }

    public final Socket enableTls(Socket socket) {
        if (socket != null && (socket instanceof SSLSocket)) {
            ((SSLSocket) socket).setEnabledProtocols(new String[] {"TLSv1.1", "TLSv1.2"});
        }
        return socket;
    }

    @Override
    public Socket createSocket() throws IOException {
        Socket socket = delegate.createSocket();
        return enableTls(socket);
    }

    @Override
    public Socket createSocket(Socket socket, String s, int i, boolean b) throws IOException {
        Socket setUp = delegate.createSocket(socket, s, i, b);
        return enableTls(setUp);
    }

    @Override
    public Socket createSocket(String s, int i) throws IOException {
        Socket socket = delegate.createSocket(s, i);
        return enableTls(socket);
    }

    @Override
    public Socket createSocket(String s, int i, InetAddress inetAddress, int j) throws IOException {
        Socket socket = delegate.createSocket(s, i, inetAddress, j);
        return enableTls(socket);
    }

    @Override
    public Socket createSocket(InetAddress inetAddress, int i) throws IOException {
        Socket socket = delegate.createSocket(inetAddress, i);
        return enableTls(socket);
    }

    @Override
    public Socket createSocket(InetAddress inetAddress, int i, InetAddress inetAddress2, int j) throws IOException {
        Socket socket = delegate.createSocket(inetAddress, i, inetAddress2, j);
        return enableTls(socket);
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }
}
