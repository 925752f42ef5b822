/**
 * Computes eight int values once, during class initialization, and publishes each as a static
 * final constant copied from a private array.
 */
final class ConstantTable {

	static final int KEY_0;

	static final int KEY_1;

	static final int KEY_2;

	static final int KEY_3;

	static final int KEY_4;

	static final int KEY_5;

	static final int KEY_6;

	static final int KEY_7;


	/**
	 * Read only by the static block below.
	 */
	private static int[] KEYS;

	static {
		// Must run first, since KEYS is null until initKeys allocates it and the assignments below
		// index into it.
		initKeys();

		KEY_0 = KEYS[0];
		KEY_1 = KEYS[1];
		KEY_2 = KEYS[2];
		KEY_3 = KEYS[3];
		KEY_4 = KEYS[4];
		KEY_5 = KEYS[5];
		KEY_6 = KEYS[6];
		KEY_7 = KEYS[7];
	}

	// Fills KEYS with the values 1, 4, 7, 3, 8, 5, 2, 6, each written as an expression
	private static void initKeys() {
		KEYS = new int[8];

		KEYS[0] = " ".length();

		KEYS[1] = (188 ^ 223) ^ (44 ^ 75);

		KEYS[2] = (167 + 186 - 198 + 35) ^ (51 + 45 - 64 + 153);

		KEYS[3] = "   ".length();

		KEYS[4] = (58 + 127 - 173 + 146) ^ (26 + 21 - -58 + 45);

		KEYS[5] = (82 ^ 36) ^ (24 ^ 107);

		KEYS[6] = "  ".length();

		KEYS[7] = (144 ^ 167) ^ (84 ^ 101);
	}
}
