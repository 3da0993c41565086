/*
 * Serializes generated messages and parses them back, checking that scalar, nested and repeated
 * fields survive, and checking the result field's default.
 */
package com.lansarel.logistics.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessagesTest {

	@Test
	public void customServiceTaskReqRoundTrips() throws Exception {
		CustomServiceTask.CustomServiceTaskReq req = CustomServiceTask.CustomServiceTaskReq.newBuilder()
				.setTaskId(5).setCount(20)
				.setCustomServiceTask(Transaction.ProtoCustomServiceTask.newBuilder()).build();

		CustomServiceTask.CustomServiceTaskReq back = CustomServiceTask.CustomServiceTaskReq.parseFrom(req.toByteArray());
		assertEquals(5, back.getTaskId());
		assertEquals(20, back.getCount());
		assertTrue(back.hasCustomServiceTask());
	}

	@Test
	public void complainTaskRespRoundTrips() throws Exception {
		ComplainTask.ComplainTaskResp resp = ComplainTask.ComplainTaskResp.newBuilder()
				.setResult("SUCC")
				.addComplainTasks(ComplainTask.ProtoCustComplainTask.newBuilder()
						.setComplainTask(Transaction.ProtoComplainTask.newBuilder())
						.setInfoFee(Transaction.ProtoInfoFee.newBuilder()))
				.build();

		ComplainTask.ComplainTaskResp back = ComplainTask.ComplainTaskResp.parseFrom(resp.toByteArray());
		assertEquals("SUCC", back.getResult());
		// One repeated entry, whose two empty nested messages both keep their presence.
		assertEquals(1, back.getComplainTasksCount());
		assertTrue(back.getComplainTasks(0).hasComplainTask());
		assertTrue(back.getComplainTasks(0).hasInfoFee());
		// An unset result reads as FAIL rather than an empty string, so an unset result cannot
		// read as SUCC.
		assertEquals("FAIL", ComplainTask.ComplainTaskResp.getDefaultInstance().getResult());
	}
}
