package unnamed;

import android.os.Build;

/**
 * 对二进制数据 进行 十六进制编码 的工具类, 可以在一些需要编解码的时候使用<br>
 *
 */
public class HexUtils {

    public static final char[] LOWER_HEX_DIGITS =
            {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final char[] UPPER_HEX_DIGITS =
            {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public static String encodeToString(byte[] input, char[] digits) {
        final String result = new String(encodeToChars(input, digits));
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    public static char[] encodeToChars(final byte[] input, final char[] digits) {
        final int len = input.length;
        final char[] data = new char[len << 1];
        for (int i = 0, j = 0; i < len; i++) {
            data[j++] = digits[(input[i] & 0xF0) >>> 4];
            data[j++] = digits[input[i] & 0x0F];
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return data;
    }

    /**
     * 将二进制数据用 十六进制 表示
     *
     * @param input    二进制数据
     */
    public static String toLowerHex(byte[] input) {
        String hex = toHex(input, true);
        if (android.os.Build.BRAND.equals("noah")
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return hex;
    }

    /**
     * 将二进制数据用 十六进制 表示
     *
     * @param input    二进制数据
     * @param toLower true: 返回字符串为小写,<br>
     *                false: 返回的字符串为大写
     */
    public static String toHex(byte[] input, boolean toLower) {
        final String result = encodeToString(input, toLower ? LOWER_HEX_DIGITS : UPPER_HEX_DIGITS);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

}
