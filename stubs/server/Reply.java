// Stand-in for the remote ads server that can't be had here: a reply in the grammar the client
// parses. Fields are joined by TAB (F1 "NNNN.suffix", F2 message, then the action's fields); a
// record is one field whose columns are joined by the column separator. An empty value is the
// literal NULL; no value holds a TAB or a line break, and no column holds the separator.
package server;

import java.util.ArrayList;
import java.util.List;

final class Reply {
	private final List<String> fields = new ArrayList<>();
	private final String sep;

	Reply(String sep, String code, String suffix, String message) {
		this.sep = sep;
		fields.add(code + suffix);
		fields.add(clean(message, ""));
	}

	/** Adds one field. */
	Reply add(Object value) {
		fields.add(clean(value, ""));
		return this;
	}

	/** Adds one record: its columns joined by the column separator. */
	Reply row(Object... cols) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < cols.length; i++) b.append(i == 0 ? "" : sep).append(clean(cols[i], sep));
		fields.add(b.toString());
		return this;
	}

	Reply rows(List<Object[]> rows) {
		for (Object[] r : rows) row(r);
		return this;
	}

	String text() {
		return String.join("\t", fields);
	}

	static String clean(Object value, String sep) {
		String s = value == null ? "" : value.toString();
		s = s.replace("\r\n", "\n").replace('\r', '\n').replace("\n", "[SAUT_DE_LIGNE]").replace('\t', ' ');
		if (!sep.isEmpty()) s = s.replace(sep, " ");
		return s.isEmpty() ? "NULL" : s;
	}
}
