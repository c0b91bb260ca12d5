/*
 * Merges the tv.caffeine.app mapper in, so binding lookups reach it.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new tv.caffeine.app.DataBinderMapperImpl());
  }
}
