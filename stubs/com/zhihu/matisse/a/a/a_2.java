// Stand-in for the image engine the host hands Matisse.
package com.zhihu.matisse.a.a;

public class a_2 {
}
