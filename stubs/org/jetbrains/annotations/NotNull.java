// Stand-in for the annotations library: an empty annotation.
package org.jetbrains.annotations;

public @interface NotNull {
}
