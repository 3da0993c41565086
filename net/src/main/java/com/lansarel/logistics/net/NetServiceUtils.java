/*
 * At class load, reflection builds a map from each public CommandConstants field value to the
 * field's name. formatCommand uses this map to render commands for logs. The class also closes
 * streams while ignoring IO errors, and maps a command code to its response code.
 */
package com.lansarel.logistics.net;

import com.lansarel.logistics.common.CommandConstants;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NetServiceUtils {
	private static Map<Integer, String> constantValueNameMap = new HashMap<Integer, String>();

	static {
		List<Field> fields = Arrays.asList(CommandConstants.class.getFields());
		try {
			for (Field f : fields) {
				String fieldName = f.getName();
				// For a static field the object argument is ignored, so this reads the constant's
				// int value.
				Integer fieldValue = f.getInt(fieldName);

				String preFieldName = constantValueNameMap.put(fieldValue,
						fieldName);
				// Two constants with the same value abort class initialisation, so every value
				// maps to exactly one name.
				if (preFieldName != null) {
					String formattedCommand = String.format("%1$#010x",
							fieldValue);
					throw new RuntimeException("重复的命令字:" + formattedCommand);
				}

			}
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	public static void closeQuietly(Closeable stream) {
		try {
			if (stream != null) {
				stream.close();
			}
		} catch (IOException ioe) {
			// ignore
		}
	}

	public static String formatCommand(int command) {
		String name = constantValueNameMap.get(command);
		if (name == null) {
			name = "UNKNOWN";
		}
		// For example, command 16 renders as 0x00000010, followed by its name or UNKNOWN in
		// parentheses.
		String formattedCommand = String.format("%1$#010x", command);
		return formattedCommand + "(" + name + ")";
	}

	public static int getCommandResp(int command) {
		// Adding Integer.MIN_VALUE flips the top bit, so 0x00000010 becomes 0x80000010; applied
		// again, it wraps back to 0x00000010.
		return command + Integer.MIN_VALUE;
	}
}
