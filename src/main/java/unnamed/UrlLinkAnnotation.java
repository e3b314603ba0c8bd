/*
 * Link annotation for a URL with optional styles, compared and hashed by both fields.
 */
package unnamed;

public final class UrlLinkAnnotation extends xi1 {
    public final a93 linkStyles;
    public final String url;

    public UrlLinkAnnotation(String url, a93 linkStyles) {
        this.url = url;
        this.linkStyles = linkStyles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlLinkAnnotation)) {
            return false;
        }
        UrlLinkAnnotation urlLinkAnnotation = (UrlLinkAnnotation) obj;
        if (this.url.equals(urlLinkAnnotation.url) && n81.r(this.linkStyles, urlLinkAnnotation.linkStyles)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For url u and no styles the hash is (hash(u)·31 + 0)·31, so a null style simply adds 0.
        int hashCode = this.url.hashCode() * 31;
        a93 styles = this.linkStyles;
        return (hashCode + (styles != null ? styles.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Only the URL is printed; the styles are left out.
        return "LinkAnnotation.Url(url=" + this.url + ")";
    }
}
