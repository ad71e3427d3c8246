package transportruntime;

import transformers.EventTransformer;
import transport.PayloadEncoding;
import transport.Transport;

/** Stand-in: Firebase transport-runtime's TransportFactoryImpl: getTransport gives a transport for a name, encoding and transformer. */
public class TransportSourceImpl implements transport.TransportSource {
    public Transport getTransport(String name, PayloadEncoding encoding, EventTransformer transformer) {
        return new Transport(name, encoding, transformer);
    }
}
