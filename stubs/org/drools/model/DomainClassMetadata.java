// Stand-in for the maker's DomainClassMetadata, written for this project.
package org.drools.model;

public interface DomainClassMetadata {

    int getPropertyIndex(String name);
}
