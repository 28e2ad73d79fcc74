package com.elravik.csdk;

/**
 * Each constant but FILTER_DEFAULT is a single bit or a sum of distinct bits, so they combine with
 * |.
 */
public final class CHR_FILTER {
    public static final int FILTER_DEFAULT = 0; //!< Default recognition options
    public static final int FILTER_DIGIT = 1; //!< Recognize digits
    public static final int FILTER_UPPERCASE = 2; //!< Recognize uppercase letters
    public static final int FILTER_LOWERCASE = 4; //!< Recognize lowercase letters
    public static final int FILTER_PUNCTUATION = 8; //!< Recognize punctuation marks
    public static final int FILTER_MISCELLANEOUS = 16; //!< Miscellaneous characters
    public static final int FILTER_PLUS = 32; //!< Recognize additional characters
    public static final int FILTER_PLUS_1 = 128; //!< Additional character set 1
    public static final int FILTER_PLUS_2 = 256; //!< Additional character set 2
    public static final int FILTER_PLUS_3 = 512; //!< Additional character set 3
    public static final int FILTER_USER_DICT = 64; //!< Check user dictionary
    /**
     * Distinct bits make addition equal OR: 1+2+4+8+16 = 31.
     */
    public static final int FILTER_ALL = FILTER_DIGIT + FILTER_UPPERCASE + FILTER_LOWERCASE
            + FILTER_PUNCTUATION + FILTER_MISCELLANEOUS; // 31
    public static final int FILTER_ALPHA = FILTER_UPPERCASE + FILTER_LOWERCASE; // 6
    public static final int FILTER_NUMBERS = FILTER_DIGIT + FILTER_PLUS; // 33

    /**
     * One bit above the highest flag: 512 * 2 = 1024, so every combination stays below it.
     */
    public static final int FILTER_SIZE = (FILTER_PLUS_3 * 2); // 1024
}
