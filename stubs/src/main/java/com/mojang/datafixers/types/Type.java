// Stand-in for DataFixerUpper's Type (not the game): a data fixer type; no data fixing here.
package com.mojang.datafixers.types;

public interface Type<A> {
}
