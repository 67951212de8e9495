/*
 * Reads each argument as a decimal or 0x-prefixed hex id and prints its package, type and entry
 * fields. It then scans the public fields of every listed class by reflection and prints each int
 * field whose value equals the id.
 */
import java.lang.reflect.Field;

/**
 * Example caller: for each id given (decimal or 0x hex), prints it in the 0xPPTTEEEE layout and
 * names every constant in the library that holds it. Run after the build:
 * java -cp target/classes examples/WhichId.java 2131099690 0x7F0C0000
 */
public class WhichId {

	private static final Class<?>[] LIBRARY = { android.support.v7.___2.__.class, android.support.v7.___2.___.class,
			android.support.v7.___2.___2.class, android.support.v7.___2.___3.class, android.support.v7.___2.___4.class,
			android.support.v7.___2.___5.class, android.support.v7.___2.___6.class, android.support.v7.___2.___7.class,
			android.support.v7.res.ResourceIds.class };

	public static void main(String[] args) throws IllegalAccessException {
		for (String arg : args) {
			// parseUnsignedInt accepts hex ids above 0x7FFFFFFF, and "0x7F0C0000" parses to
			// 2131492864.
			int id = arg.startsWith("0x") || arg.startsWith("0X") ? Integer.parseUnsignedInt(arg.substring(2), 16)
					: Integer.parseInt(arg);
			// The unsigned shift keeps the package byte positive, so 2131099690 (0x7F06002A)
			// prints package 0x7F, type 0x06 and entry 42.
			System.out.printf("%d = 0x%08X: package 0x%02X, type 0x%02X, entry %d%n", id, id, id >>> 24,
					(id >>> 16) & 0xFF, id & 0xFFFF);
			boolean found = false;
			for (Class<?> type : LIBRARY) {
				for (Field field : type.getFields()) {
					// Only int fields are read, since getInt would throw for any other field type.
					if (field.getType() == int.class && field.getInt(null) == id) {
						System.out.println("  " + type.getName() + "." + field.getName());
						found = true;
					}
				}
			}
			if (!found) {
				System.out.println("  no constant holds this id");
			}
		}
	}
}
