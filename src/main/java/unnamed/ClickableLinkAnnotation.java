/*
 * Link annotation identified by a tag string with optional styles; two annotations are equal when
 * their tags match and their styles are equal or both null.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotationBase {
    public final String tag;
    public final LinkStyles styles;

    public ClickableLinkAnnotation(String tag, LinkStyles styles) {
        this.tag = tag;
        this.styles = styles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) obj;
        return this.tag.equals(clickableLinkAnnotation.tag) && EqualityUtils.areEqual(this.styles, clickableLinkAnnotation.styles);
    }

    @Override
    public final int hashCode() {
        // Mixes the tag and then the styles (0 when null), multiplying by 31 after each, so equal
        // annotations hash alike; a null tag makes hashing throw.
        int hashCode = this.tag.hashCode() * 31;
        LinkStyles linkStyles = this.styles;
        return (hashCode + (linkStyles != null ? linkStyles.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Only the tag is printed; styles are left out of the text.
        return "LinkAnnotation.Clickable(tag=" + this.tag + ")";
    }
}
