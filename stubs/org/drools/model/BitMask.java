// Stand-in for the maker's BitMask, written for this project.
package org.drools.model;

public record BitMask(long bits) {

    public static BitMask getPatternMask(DomainClassMetadata metadata, String... properties) {
        long bits = 0;
        for (String property : properties) {
            bits |= 1L << metadata.getPropertyIndex(property);
        }
        return new BitMask(bits);
    }
}
