#include <jni.h>
extern "C"
{ void Java_com_fendalin_shared_WavFile_append(JNIEnv* env,jobject self,jshortArray samples,jint offset,jint length)
	{ jfieldID field = env->GetFieldID(env->GetObjectClass(self),"mSamples","[S");
	jshortArray held = (jshortArray)env->GetObjectField(self,field);
	jint count = held ? env->GetArrayLength(held) : 0;
	jshortArray all = env->NewShortArray(count + length);
	jshort* data = env->GetShortArrayElements(all,0);
	env->GetShortArrayRegion(held ? held : samples,0,count,data);
	env->GetShortArrayRegion(samples,offset,length,data + count);
	env->ReleaseShortArrayElements(all,data,0);
	env->SetObjectField(self,field,all);
	};
void Java_com_fendalin_shared_WavFile_save(JNIEnv* env,jobject self,jstring fileName,jint sampleRate)
	{ jshortArray samples = (jshortArray)env->GetObjectField(self,env->GetFieldID(env->GetObjectClass(self),"mSamples","[S"));
	jint size = samples ? 2 * env->GetArrayLength(samples) : 0;
	jint header[] = {0x46464952,36 + size,0x45564157,0x20746d66,16,0x10001,sampleRate,2 * sampleRate,0x100002,0x61746164,size};
	const char* name = env->GetStringUTFChars(fileName,0);
	FILE* file = fopen(name,"wb");
	env->ReleaseStringUTFChars(fileName,name);
	fwrite(header,4,11,file);
	if (samples)
		{ jshort* data = env->GetShortArrayElements(samples,0);
		fwrite(data,1,size,file);
		env->ReleaseShortArrayElements(samples,data,JNI_ABORT);
		};
	fclose(file);
	};
jshortArray Java_com_fendalin_shared_PitchShifter_shift(JNIEnv* env,jobject,jfloat sampleRate,jshortArray samples,jint samplesCount)
	{ jint grain = sampleRate / 25 + 1;
	jshortArray shifted = env->NewShortArray(samplesCount);
	jshort* out = env->GetShortArrayElements(shifted,0);
	for (jint i = 0;i < samplesCount;i++)
		{ jint from = i - i % grain + 2 * i % grain;
		env->GetShortArrayRegion(samples,from < samplesCount ? from : i,1,out + i);
		};
	env->ReleaseShortArrayElements(shifted,out,0);
	return shifted;
	};
};
