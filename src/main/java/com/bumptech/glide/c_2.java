/*
 * Adapts one stored object, b, to many small interfaces, and the int kind, a, picks the behaviour
 * in methods that switch on it. Each method casts b to the type it needs, so a caller must only
 * use the methods matching what was passed in. A URL-built instance (kind 9) wraps an unopened
 * URLConnection: headers (m) and the HEAD method (b) go on first, then u connects and k, n, h and
 * g read the reply. The same class reads bytes from an InputStream, wraps either platform or
 * net.sqlcipher databases (kind 16), pools HeaderParser objects in a queue and sorts lists with a
 * stored comparator.
 */
package com.bumptech.glide;

import android.content.res.AssetManager;
import android.database.Cursor;
import android.util.Base64;

import call.AudioLessonFragment;
import call.FutureCallback;
import call.ResultAdapter;
import call.ResultFuture;
import call.ValueConverter;

import channel.ChannelSettings;

import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser$Reader$EndOfFileException;
import com.google.firebase.inappmessaging.internal.InstallationIdResult;
import com.google.firebase.installations.InstallationTokenResult;

import connection.ConnectionStore;

import decode.ByteReader;

import app.animation4.Dispatcher;

import appbase.AppContextHolder;
import engine.EngineTask;
import engine.ReleaseListener;

import executor.ChallengeHost;

import http.ResponseContent;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

import loader.AssetLoader;
import loader.AssetStreamFactory;
import loader.BindableStatement;
import loader.BytesConverter;
import loader.Loader;
import loader.PairHolder;
import app.home.WordServiceHolder;

import app.game.ui.BaseGameFragment;
import manager.FragmentNode;

import mapping.HttpResponse;

import model.ModelSource;

import net.sqlcipher.database.SQLiteDatabase;

import network.HttpConnection;

import parser.HeaderParser;

import pool.ObjectFactory;

import reuse.InstancePool;

import tasks.TaskScheduler;

import transport.DefaultPortProvider;

public final class c_2 implements ObjectFactory, WordServiceHolder, AssetStreamFactory, BytesConverter, ByteReader, FragmentNode, HttpResponse, DefaultPortProvider, HttpConnection, org.greenrobot.greendao.database.a_2, ResultAdapter, ValueConverter {
	public final Object b;
	public int a;

	public c_2(Object value, int kind) {
		this.a = kind;
		this.b = value;
	}

	/**
	 * openConnection only creates the connection object, so request properties can still be added
	 * before u or g opens it.
	 */
	public c_2(URL url) throws IOException {
		this.a = 9;
		this.b = url.openConnection();
	}

	public c_2(String str) throws IOException {
		this(new URL(str));
		this.a = 9;
	}

	/**
	 * Decodes a base64 data URL such as "data:image/png;base64,AAAA": the text before the comma
	 * must end in ";base64", and only the part after the comma is decoded.
	 */
	public static ByteArrayInputStream z(String str) {
		if (!str.startsWith("data:image")) {
			throw new IllegalArgumentException("Not a valid image data URL.");
		}
		// 44 is the character code of the comma that separates the metadata from the payload.
		int indexOf = str.indexOf(44);
		if (indexOf == -1) {
			throw new IllegalArgumentException("Missing comma in data URL.");
		} else if (str.substring(0, indexOf).endsWith(";base64")) {
			return new ByteArrayInputStream(Base64.decode(str.substring(indexOf + 1), 0));
		} else {
			throw new IllegalArgumentException("Not a base64 image data URL.");
		}
	}

	@Override
	public final void m(String str, String str2) {
		((URLConnection) this.b).addRequestProperty(str, str2);
	}

	@Override
	public final com.bumptech.glide.load.data.k_2 o(AssetManager assetManager, String str) {
		return new com.bumptech.glide.load.data.k_2(assetManager, str, 0);
	}

	@Override
	public final void p() {
		try {
			((URLConnection) this.b).getInputStream().close();
		} catch (IOException ignored) {
		}
	}

	@Override
	public final Object r(AudioLessonFragment audioLessonFragment) {
		ResultFuture future = new ResultFuture(audioLessonFragment);
		audioLessonFragment.enqueue(new FutureCallback(0, this, future));
		return future;
	}

	@Override
	public final Object e(Object obj) {
		return Optional.ofNullable(((ValueConverter) this.b).e((ResponseContent) obj));
	}

	@Override
	public final int i() {
		ChannelSettings channelSettings = (ChannelSettings) this.b;
		switch (channelSettings.negotiation) {
			case PLAINTEXT:
				return 80;
			case TLS:
				return 443;
			default:
				throw new AssertionError(channelSettings.negotiation + " not handled");
		}
	}

	@Override
	public final Class a() {
		switch (this.a) {
			case 4:
				return ByteBuffer.class;
			default:
				return InputStream.class;
		}
	}

	@Override
	public final Loader j(PairHolder pairHolder) {
		return new AssetLoader((AssetManager) this.b, this);
	}

	@Override
	public final String n(String str) {
		return ((URLConnection) this.b).getHeaderField(str);
	}

	@Override
	public final Map h() {
		return ((URLConnection) this.b).getHeaderFields();
	}

	@Override
	public final int k() throws IOException {
		switch (this.a) {
			default:
				Object obj = this.b;
				return obj instanceof HttpURLConnection ? ((HttpURLConnection) obj).getResponseCode() : 0;
		}
	}

	@Override
	public final void s() {
	}

	@Override
	public final Type f() {
		return (Type) this.b;
	}

	@Override
	public final void u() throws IOException {
		((URLConnection) this.b).connect();
	}

	@Override
	public final Map v() {
		return ((URLConnection) this.b).getRequestProperties();
	}

	@Override
	public final long skip(long count) throws IOException {
		if (count < 0) {
			return 0;
		}
		long remaining = count;
		while (remaining > 0) {
			long skip = ((InputStream) this.b).skip(remaining);
			if (skip > 0) {
				remaining -= skip;
			} else if (((InputStream) this.b).read() == -1) {
				break;
			} else {
				remaining--;
			}
		}
		return count - remaining;
	}

	@Override
	public final int t(int length, byte[] buffer) throws IOException {
		int read = 0;
		int total = 0;
		while (total < length && (read = ((InputStream) this.b).read(buffer, total, length - total)) != -1) {
			total += read;
		}
		if (total != 0 || read != -1) {
			return total;
		}
		throw new DefaultImageHeaderParser$Reader$EndOfFileException();
	}

	@Override
	public final short l() throws IOException {
		int read = ((InputStream) this.b).read();
		if (read != -1) {
			return (short) read;
		}
		throw new DefaultImageHeaderParser$Reader$EndOfFileException();
	}

	@Override
	public final int c() throws IOException {
		return (l() << 8) | l();
	}

	@Override
	public final boolean b() throws ProtocolException {
		Object obj = this.b;
		if (!(obj instanceof HttpURLConnection)) {
			return false;
		}
		((HttpURLConnection) obj).setRequestMethod("HEAD");
		return true;
	}

	@Override
	public final Object q(byte[] bytes) {
		return ByteBuffer.wrap(bytes);
	}

	public c_2(ModelSource source) {
		this.a = 14;
		this.b = source;
	}

	// kind 10 holds nothing, kind 15 a connection store, every other kind a pooling queue
	public c_2(int kind) {
		this(kind == 10 ? null : kind == 15 ? new ConnectionStore(TaskScheduler.INSTANCE, TimeUnit.MINUTES) : new ArrayDeque(0), kind);
	}

	@Override
	public final Object d() {
		Dispatcher dispatcher = (Dispatcher) this.b;
		return new EngineTask((ChallengeHost) dispatcher.firstHost, (ChallengeHost) dispatcher.secondHost, (ChallengeHost) dispatcher.thirdHost, (ChallengeHost) dispatcher.fourthHost, (AppContextHolder) dispatcher.contextHolder, (ReleaseListener) dispatcher.releaseListener, (InstancePool) dispatcher.pool);
	}

	public c_2(TimeUnit timeUnit) {
		this(new ConnectionStore(TaskScheduler.INSTANCE, timeUnit));
		this.a = 15;
	}

	public c_2(ChannelSettings channelSettings) {
		this(channelSettings, 11);
		this.a = 11;
	}

	public c_2(ConnectionStore store) {
		this.a = 15;
		this.b = store;
	}

	@Override
	public final InputStream g() throws IOException {
		return ((URLConnection) this.b).getInputStream();
	}

	@Override
	public final String toString() {
		switch (this.a) {
			// Kind 8 holds a game fragment and adds it to the description.
			case 8:
				return super.toString() + "{fragment=" + ((BaseGameFragment) this.b) + '}';
			default:
				return super.toString();
		}
	}

	/**
	 * Kind 16 routes to the net.sqlcipher database and every other kind to the platform one. The
	 * same split holds for the statement, transaction, query and close methods below.
	 */
	public final void w() {
		switch (this.a) {
			case 16:
				((SQLiteDatabase) this.b).beginTransaction();
				return;
			default:
				((android.database.sqlite.SQLiteDatabase) this.b).beginTransaction();
				return;
		}
	}

	public final void x() {
		switch (this.a) {
			case 16:
				((SQLiteDatabase) this.b).close();
				return;
			default:
				((android.database.sqlite.SQLiteDatabase) this.b).close();
				return;
		}
	}

	/**
	 * The statement wrapper gets 15 for a net.sqlcipher statement and 16 for a platform one.
	 */
	public final BindableStatement y(String str) {
		BindableStatement bindableStatement;
		switch (this.a) {
			case 16:
				BindableStatement cipherStatement = new BindableStatement(((SQLiteDatabase) this.b).compileStatement(str), 15);
				return cipherStatement;
			default:
				bindableStatement = new BindableStatement(((android.database.sqlite.SQLiteDatabase) this.b).compileStatement(str), 16);
				return bindableStatement;
		}
	}

	/**
	 * Under the standard transaction rules, the work commits only if F ran after w and before this
	 * call. Otherwise it rolls back.
	 */
	public final void A() {
		switch (this.a) {
			case 16:
				((SQLiteDatabase) this.b).endTransaction();
				return;
			default:
				((android.database.sqlite.SQLiteDatabase) this.b).endTransaction();
				return;
		}
	}

	public final void B(String str) {
		switch (this.a) {
			case 16:
				((SQLiteDatabase) this.b).execSQL(str);
				return;
			default:
				((android.database.sqlite.SQLiteDatabase) this.b).execSQL(str);
				return;
		}
	}

	public final boolean C() {
		switch (this.a) {
			case 16:
				return ((SQLiteDatabase) this.b).isDbLockedByCurrentThread();
			default:
				return ((android.database.sqlite.SQLiteDatabase) this.b).isDbLockedByCurrentThread();
		}
	}

	public final Cursor D(String str, String[] args) {
		switch (this.a) {
			case 16:
				return ((SQLiteDatabase) this.b).rawQuery(str, args);
			default:
				return ((android.database.sqlite.SQLiteDatabase) this.b).rawQuery(str, args);
		}
	}

	/**
	 * Clears the parser's data and header before queuing it, so a pooled parser keeps no
	 * references to old input. The method is synchronized because the ArrayDeque built for pooling
	 * kinds has no locking of its own.
	 */
	public final synchronized void E(HeaderParser parser) {
		parser.data = null;
		parser.header = null;
		((Queue) this.b).offer(parser);
	}

	public final void F() {
		switch (this.a) {
			case 16:
				((SQLiteDatabase) this.b).setTransactionSuccessful();
				return;
			default:
				((android.database.sqlite.SQLiteDatabase) this.b).setTransactionSuccessful();
				return;
		}
	}

	@Override
	public final Object apply(Object obj) {
		switch (this.a) {
			case 12:
				Object[] values = (Object[]) obj;
				int length = values.length;
				if (length == 2) {
					return InstallationIdResult.a((String) values[0], (InstallationTokenResult) values[1]);
				}
				throw new IllegalArgumentException("Array of size 2 expected but got " + length);
			default:
				Collections.sort((List) obj, (Comparator) this.b);
				return obj;
		}
	}
}
