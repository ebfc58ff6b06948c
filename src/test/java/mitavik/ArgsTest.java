/*
 * Tests that XREF and XOUT carry a callee's write back to the caller, and that Out and Ref views
 * share one holder.
 */
package mitavik;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import mitavik.args.XOUT;
import mitavik.args.XREF;

public class ArgsTest {
	
	private static void Add(XREF<Integer> total, int value) {
		total.Obj.Value = total.Obj.Value + value;
	}
	
	private static void Twice(int value, XOUT<Integer> result) {
		result.Obj.Value = value * 2;
	}
	
	@Test
	public void refCarriesTheCalleesValueBack() {
		XREF<Integer> total = new XREF<Integer>(3);
		Add(total, 4);
		assertEquals(Integer.valueOf(7), total.Obj.Value);
		// Out wraps the same holder, so Twice replaces 7 with 10.
		Twice(5, total.Out());
		assertEquals(Integer.valueOf(10), total.Obj.Value);
	}
	
	@Test
	public void outCarriesTheCalleesValueBack() {
		XOUT<Integer> result = new XOUT<Integer>();
		Twice(6, result);
		assertEquals(Integer.valueOf(12), result.Obj.Value);
		// Ref sees the 12 written by Twice and adds 1.
		Add(result.Ref(), 1);
		assertEquals(Integer.valueOf(13), result.Obj.Value);
	}
}
