/*
 * Checks that formatCommand prints hex followed by the command's name, and that getCommandResp
 * maps a request command to its response command.
 */
package com.lansarel.logistics.net;

import static org.junit.Assert.assertEquals;

import com.lansarel.logistics.common.CommandConstants;

import org.junit.Test;

public class NetServiceUtilsTest {

	@Test
	public void formatCommandNamesTableCommands() {
		assertEquals("0x80001000(HEARTBEAT_RESP)", NetServiceUtils.formatCommand(CommandConstants.HEARTBEAT_RESP));
		// A command that is not in the table is still padded to eight hex digits and named
		// UNKNOWN.
		assertEquals("0x00000fff(UNKNOWN)", NetServiceUtils.formatCommand(0xfff));
	}

	@Test
	public void responseCommandSetsTheHighBit() {
		assertEquals(CommandConstants.CREATE_ACCOUNT_RESP, NetServiceUtils.getCommandResp(CommandConstants.CREATE_ACCOUNT_REQ));
	}
}
