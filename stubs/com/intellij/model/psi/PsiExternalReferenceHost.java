// Stand-in for the IDE platform that hosts this code: an element that can host external references.
package com.intellij.model.psi;

import com.intellij.psi.PsiElement;

public interface PsiExternalReferenceHost extends PsiElement {
}
