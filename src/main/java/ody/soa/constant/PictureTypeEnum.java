/*
 * Maps numeric picture and video type codes 1 to 10 to display messages, and lets callers look up
 * an entry by code or join the messages for several codes into one comma-separated string.
 */
package ody.soa.constant;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;

public enum PictureTypeEnum {

    FRONT(1, "正⾯图⽚"),

    OPEN_FRONT(2, "拆包正面图⽚"),

    LEAN(3, "45°角图⽚"),

    BOTTOM(4, "下底面图⽚"),

    LEFT_SIDE(5, "左侧图⽚"),

    RIGHT_SIDE(6, "右面图⽚"),

    UP_PACKAGE(7, "上底面图⽚"),

    BACK(8, "背面图⽚"),

    VIDEO(9, "主图视频"),

    APPROVE_PIC(10, "批件证照");

    private Integer type;

    private String message;

    /**
     * Built once from values(), so it holds every code in declaration order, 1 through 10.
     */
    public static final Collection<Integer> PIC_TYPE_LIMIT = Arrays.stream(values()).map(PictureTypeEnum::getType).collect(Collectors.toList());

    PictureTypeEnum(Integer type, String message) {
        this.type = type;
        this.message = message;
    }

    public Integer getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Scans values() in order and returns null, rather than throwing, when no entry has that code,
     * including a null code.
     */
    public static PictureTypeEnum get(Integer type) {
        return Arrays.stream(values()).filter(e -> Objects.equals(e.getType(), type)).findAny().orElseGet(() -> null);
    }

    /**
     * Returns null for a null or empty collection. Otherwise it appends each code's message and a
     * comma in iteration order, then deletes the last comma. For example, codes [1, 9] give
     * FRONT's message, a comma and VIDEO's message.
     */
    public static String listForTypes(Collection<Integer> types) {
        if (CollectionUtils.isEmpty(types)) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (Integer type : types) {
            PictureTypeEnum typeEnum = get(type);
            builder.append(typeEnum.getMessage()).append(",");
        }
        builder.deleteCharAt(builder.lastIndexOf(","));
        return builder.toString();
    }

}
