package binary.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf32SectionHeader extends ElfSectionHeader {
    /**
     * Only sh_info is read from the header; the other fields are left unset.
     */
    public Elf32SectionHeader(ElfReader r, ElfFile elfFile, int i) throws IOException {
        // 读取的32位数占4字节
        ByteBuffer bb = ByteBuffer.allocate(4);
        bb.order(elfFile.bigEndian ? ByteOrder.BIG_ENDIAN: ByteOrder.LITTLE_ENDIAN);

        // 计算每一个section header的读取偏移位置
        // |    offset    | value            | description                         |
        // |  0           |   sh_name        | 本section在字符串表中保存着的名称索引  |
        // |  4           |   sh_type        | section类型                          |
        // |  8           |   sh_flags       | section标志                          |
        // |  12          |   sh_addr        | 所对应的段的虚拟地址                   |
        // |  16          |  sh_off          |  在file中的 offset                    |
        // |  20          |  sh_size         |  section大小                          |
        // |  24          |  sh_link         |  关联的section索引                     |
        // |  28          |  sh_info         |  附加信息                             |
        long pos = elfFile.shoff + (i * elfFile.shentsize) + 28L;

        // 读取section header的第28~31个字节, 即 sh_info
        this.info = r.readWord(bb, pos);
    }



}
