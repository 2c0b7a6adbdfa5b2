/*
 * Parses an ELF32 header through ElfReader with the given byte order, keeping program and section
 * header offsets and sizes in inherited fields, and builds segment, section header and symbol
 * table readers that share this reader and file.
 */
package binary.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf32File extends ElfFile {
    public final ElfReader reader;

    public Elf32File(boolean bigEndian, ElfReader r) throws IOException {
        this.bigEndian = bigEndian;
        this.reader = r;

        // One 4-byte buffer serves both the 2-byte and the 4-byte reads.
        ByteBuffer bb4 = ByteBuffer.allocate(4);
        bb4.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Starts after the 16-byte e_ident; phoff comes from offset 28, shoff 32, phentsize 42,
        // phnum 44, shentsize 46.
        long pos = 16L;
        // e_type is read, but its value is discarded.
        r.readHalf(bb4, pos);
        pos += 2L;  // e_type

        pos += 2L;  // e_machine
        pos += 4L;  // e_version
        pos += 4L;  // e_entry

        phoff = r.readWord(bb4, pos);
        pos += 4L;  // e_phoff

        shoff = r.readWord(bb4, pos);
        pos += 4L; // e_shoff

        pos += 4;  // e_flags
        pos += 2;  // e_ehsize

        phentsize = r.readHalf(bb4, pos);
        pos += 2; // e_phentsize

        phnum = r.readHalf(bb4, pos);
        pos += 2; // e_phnum

        shentsize = r.readHalf(bb4, pos);
        pos += 2; // e_shentsize

        // e_shnum, e_shstrndx 读取后不保存
        r.readHalf(bb4, pos);
        pos += 2; // e_shnum

        r.readHalf(bb4, pos); // e_shstrndx
    }

    @Override
    public ElfProgramHeader getSegment(long segmentOffset) throws IOException {
        return new ElfSegment(reader, this, segmentOffset);
    }

    @Override
    public ElfSectionHeader getSectionHeader(int i) throws IOException {
        return new Elf32SectionHeader(reader, this, i);
    }

    @Override
    public ElfTable getSymbolTable(long offset, int size) throws IOException {
        return new ElfSymbolTable(reader, this, offset, size);
    }
}
