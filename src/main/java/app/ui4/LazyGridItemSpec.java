/*
 * Holds the four callbacks of one lazy grid entry: key, span, content type and item content.
 * Through PageSource it exposes only the key and content type, so span and itemContent are read
 * from the public fields. The constructor narrows key and itemContent to KeyLambda and
 * ContentLambda.
 */
package app.ui4;

import app.compose.lambda.KeyLambda;

import composable.ContentLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import lazylist.PageSource;

public final class LazyGridItemSpec implements PageSource {
    public final Function1 key;
    public final Function2 span;
    public final Function1 contentType;
    public final Function4 itemContent;

    public LazyGridItemSpec(KeyLambda key, Function2 span, Function1 contentType, ContentLambda itemContent) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.itemContent = itemContent;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.contentType;
    }
}
