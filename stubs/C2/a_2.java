package C2;

/** Stand-in for ktor's CBCCipher as its record header reads it: c is the send cipher. */
public class a_2 {
    public final javax.crypto.Cipher c;

    public a_2(javax.crypto.Cipher c) {
        this.c = c;
    }
}
