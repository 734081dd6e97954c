/*
 * Copies a zip archive entry by entry, rewriting resources.arsc and every .xml entry in its byte
 * array so that resource ids of package 0x7f carry 0x80 instead. main wraps each entry as a
 * little-endian ByteBuffer and passes it to chunk, which dispatches on the chunk type and recurses
 * through children. Type chunks go to entries, and every id that is found passes through ref,
 * either directly or via value. All edits land in the same array that is then written out, and an
 * unknown chunk type or flag throws and stops the copy.
 */
import java.io.*;
import java.nio.*;
import java.util.zip.*;

/**
 * Rewrites a package that aapt linked with package id 0x7f to the id of R.java, 0x80:
 * the package chunk of resources.arsc, every reference in its values, bag parents and
 * bag keys, and the resource maps and attribute values of the compiled XML files.
 * Usage: java SetPackageId.java in.apk out.apk
 */
public class SetPackageId {
    /**
     * Only the top byte of an id is compared with FROM and replaced by TO; the low 24 bits,
     * holding type and entry, are kept.
     */
    static final int FROM = 0x7f, TO = 0x80;

    public static void main(String[] args) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            // Each entry is read to its end before the next getNextEntry call; the output entry is
            // built from the name alone, so it takes the stream's default method and none of the
            // input entry's other fields.
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] data = in.readAllBytes();
                String name = e.getName();
                if (name.equals("resources.arsc") || name.endsWith(".xml")) {
                    ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                    // An XML entry must begin with an XML document chunk, and resources.arsc with
                    // a table chunk; anything else throws before the entry is written.
                    chunk(b, 0, name.endsWith(".xml") ? 0x0003 : 0x0002);
                }
                out.putNextEntry(new ZipEntry(name));
                out.write(data);
            }
        }
    }

    /** Rewrites the chunk at pos, which must be of type expected (or any, when expected is -1). */
    static void chunk(ByteBuffer b, int pos, int expected) {
        // Every chunk starts with a 16-bit type, a 16-bit header size and a 32-bit total size; its
        // children run from pos + header to pos + size.
        int type = b.getShort(pos) & 0xffff, header = b.getShort(pos + 2) & 0xffff, size = b.getInt(pos + 4);
        if (expected != -1 && type != expected) throw new IllegalStateException("chunk " + type + " at " + pos);
        switch (type) {
            case 0x0002, 0x0003 -> children(b, pos + header, pos + size);  // table, XML document
            case 0x0200 -> {                                               // package
                // The package id is the int right after the 8-byte chunk header, and it is
                // overwritten whatever it held.
                b.putInt(pos + 8, TO);
                children(b, pos + header, pos + size);
            }
            case 0x0201 -> entries(b, pos, header);                        // type
            case 0x0001, 0x0202, 0x0100, 0x0101, 0x0103 -> { }             // strings, type spec, namespaces, element end
            // A resource map is a run of 4-byte ids after the header, and each one is passed to
            // ref.
            case 0x0180 -> { for (int p = pos + header; p < pos + size; p += 4) ref(b, p); }  // resource map
            case 0x0102 -> {                                               // element start
                // ext is the attribute extension, with attribute start at +8, attribute size at
                // +10 and count at +12; the typed value lies 12 bytes into each attribute, e.g.
                // attribute 2 with start 20 and size 20 has its value at ext + 72.
                int ext = pos + header, start = b.getShort(ext + 8) & 0xffff, attrSize = b.getShort(ext + 10) & 0xffff;
                for (int i = 0, n = b.getShort(ext + 12) & 0xffff; i < n; i++) value(b, ext + start + i * attrSize + 12);
            }
            // The CDATA extension holds a 4-byte string index before its typed value.
            case 0x0104 -> value(b, pos + header + 4);                     // CDATA
            default -> throw new IllegalStateException("unhandled chunk type 0x" + Integer.toHexString(type));
        }
    }

    static void children(ByteBuffer b, int pos, int end) {
        while (pos < end) {
            // Any chunk type is accepted here, and the next sibling is found from this chunk's own
            // size field.
            chunk(b, pos, -1);
            pos += b.getInt(pos + 4);
        }
    }

    /** The entries of a type chunk: plain values, or bags with a parent and keyed values. */
    static void entries(ByteBuffer b, int pos, int header) {
        // Only type chunks with a zero flags byte at +9 are handled, so the offset table is read
        // as plain 32-bit offsets.
        if (b.get(pos + 9) != 0) throw new IllegalStateException("unhandled type flags");
        // count is read at +12, and start is the absolute position of the entry data, from the
        // offset at +16.
        int count = b.getInt(pos + 12), start = pos + b.getInt(pos + 16);
        for (int i = 0; i < count; i++) {
            int offset = b.getInt(pos + header + i * 4);
            // -1 marks an entry that is absent in this configuration.
            if (offset == -1) continue;
            int entry = start + offset, entrySize = b.getShort(entry) & 0xffff, flags = b.getShort(entry + 2);
            if ((flags & ~0x0007) != 0) throw new IllegalStateException("unhandled entry flags");
            // Flag 0x0001 marks a bag; without it, the Res_value follows the entry header
            // directly.
            if ((flags & 0x0001) == 0) {
                value(b, entry + entrySize);
                continue;
            }
            // A bag has its parent id at +8 and its item count at +12; each item is 12 bytes, a
            // key id and then a Res_value, e.g. the third starts at entry + entrySize + 24.
            ref(b, entry + 8);
            for (int j = 0, n = b.getInt(entry + 12), p = entry + entrySize; j < n; j++, p += 12) {
                ref(b, p);
                value(b, p + 4);
            }
        }
    }

    /** A Res_value: its data is rewritten when it is a reference or an attribute. */
    static void value(ByteBuffer b, int pos) {
        // The fourth byte is the data type; 0x01 and 0x02 are reference and attribute, and their
        // id is the int that follows.
        int type = b.get(pos + 3);
        if (type == 0x01 || type == 0x02) ref(b, pos + 4);
    }

    static void ref(ByteBuffer b, int pos) {
        int id = b.getInt(pos);
        // For example 0x7f0a0003 becomes 0x800a0003, while ids with any other top byte stay as
        // they are.
        if (id >>> 24 == FROM) b.putInt(pos, TO << 24 | id & 0xffffff);
    }
}
