import app.core.constants.DigestConstants;
import java.util.HexFormat;

/**
 * Reads three DigestConstants fields of different lengths, as a caller would, and prints each
 * value with its length in bytes (two hex digits per byte).
 */
public class DigestConstantsExample {

    public static void main(String[] args) {
        print("digestConstant001", DigestConstants.digestConstant001);
        print("digestConstant010", DigestConstants.digestConstant010);
        print("digestConstant146", DigestConstants.digestConstant146);
    }

    private static void print(String name, String value) {
        // parseHex rejects odd-length or non-hex input, so this also checks the value; 64 digits
        // give 32 bytes.
        int bytes = HexFormat.of().parseHex(value).length;
        System.out.println(name + " (" + bytes + " bytes): " + value);
    }
}
