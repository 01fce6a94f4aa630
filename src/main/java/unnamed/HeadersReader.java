package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeadersReader {
    public final LineSource source;
    public long bytesRemaining;

    public HeadersReader(LineSource source) {
        this.source = source;
        // Upper bound, in characters, for the whole header block.
        this.bytesRemaining = 262144L;
    }

    /**
     * Reads lines until an empty one and collects them as alternating name and value entries.
     */
    public fw1 readHeaders() {
        List<String> tempHeaders = new ArrayList<>(20);
        while (true) {
            Object line = this.source.readLine(this.bytesRemaining);
            // The block budget shrinks by each line's length, and the remainder is the limit
            // passed to the next readLine. Line terminators are not subtracted.
            this.bytesRemaining -= ((String) line).length();
            if (((String) line).isEmpty()) {
                // An empty line ends the block. Two entries are added per header line, so the
                // array length is always even.
                final fw1 headers = new fw1((String[]) tempHeaders.toArray(new String[0]));
                return headers;
            }
            // Looks for the separating colon from index 1 on, so a leading colon is handled below.
            int colonIndex = si5.b0(((CharSequence) line), ':', 1, 4);
            if (colonIndex != -1) {
                String firstChar = ((String) line).substring(0, colonIndex);
                String substring = ((String) line).substring(colonIndex + 1);
                tempHeaders.add(firstChar);
                tempHeaders.add(si5.G0(substring).toString());
            } else if (((CharSequence) line).charAt(0) == ':') {
                String firstChar = ((String) line).substring(1);
                tempHeaders.add("");
                tempHeaders.add(si5.G0(firstChar).toString());
            } else {
                // A line without any colon is kept as a value with an empty name.
                tempHeaders.add("");
                tempHeaders.add(si5.G0((String) line).toString());
            }
        }
    }
}
