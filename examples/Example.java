/*
 * Reads each command-line argument as an integer and passes it to Add, which grows one running
 * total shared across calls through an XREF and hands back a fresh type/value map through an XOUT.
 * main prints whether each number was added, with the total and map.
 */
import java.util.HashMap;
import java.util.Map;

import mitavik.annotation.MessageListener;
import mitavik.annotation.MessageParameter;
import mitavik.annotation.MessageService;
import mitavik.annotation.RequestPayload;
import mitavik.annotation.ResponseParameters;
import mitavik.args.XOUT;
import mitavik.args.XREF;
import mitavik.model.Entity;

@MessageService(uri = "example/sum", desc = "Adds positive numbers to a running total")
public class Example {
	
	@MessageListener(uri = "example/sum/add", desc = "Adds one number")
	@RequestPayload(value = Integer.class, desc = "the number to add")
	@ResponseParameters({ @MessageParameter(code = "total", type = Integer.class, desc = "the new total") })
	public static boolean Add(int value, XREF<Integer> total, XOUT<Map<String, Object>> entity) {
		// Zero and negative numbers are refused before anything is written, so the total keeps its
		// old value.
		if (value <= 0)
			return false;
		// Writing through the shared holder lets main see the new total after the call returns.
		total.Obj.Value = total.Obj.Value + value;
		entity.Obj.Value = new HashMap<String, Object>();
		entity.Obj.Value.put(Entity.TYPE_KEY, "total");
		entity.Obj.Value.put(Entity.VALUE_KEY, total.Obj.Value);
		return true;
	}
	
	public static void main(String[] args) {
		XREF<Integer> total = new XREF<Integer>(0);
		// For arguments 5, -2 and 3 the printed totals are 5, 5 and 8.
		for (String arg : args) {
			XOUT<Map<String, Object>> entity = new XOUT<Map<String, Object>>();
			boolean added = Add(Integer.parseInt(arg), total, entity);
			System.out.println(arg + ": " + (added ? "added" : "refused") + ", total " + total.Obj.Value + ", entity " + entity.Obj.Value);
		}
	}
}
