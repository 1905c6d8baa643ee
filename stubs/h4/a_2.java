// Stand-in for the host's message-reply type, which reaches this library under the obfuscated name
// h4.a_2 and which no registry serves. Only the callback that the collectors call is declared; the
// host hands its implementation in.
package h4;

public interface a_2 {

    interface e_2 {
        void a(Object reply);
    }
}
