package com.eltevio.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import okio.Buffer;

import org.junit.Test;

public class FilesTest extends ServiceCalls {

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.get("text/plain"), value);
    }

    @Test
    public void chunkUploadSendsNamedPartsToTheFileServiceAndImageUploadKeepsAppKind() throws Exception {
        MultipartBody.Part chunk = MultipartBody.Part.createFormData("video", "v.mp4", text("CHUNK-BYTES"));
        RecordedRequest request = receive(content.uploadVideoChunk(chunk, text("demo"), text("u1"), text("g1"), text("mp4"),
            text("2048"), text("0"), text("1024"), text("v.mp4"), text("md5")));
        assertEquals("POST http://file.example/file_service/upload/slice_upload_videos.jsp HTTP/1.1", request.getRequestLine());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("name=\"video\"; filename=\"v.mp4\"") && body.contains("CHUNK-BYTES"));
        String[] names = {"app_kind", "uid", "guid", "file_suffix", "file_size", "chunk_num", "chunk_size", "file_name", "file_md5"};
        String[] values = {"demo", "u1", "g1", "mp4", "2048", "0", "1024", "v.mp4", "md5"};
        for (int i = 0; i < names.length; i++) {
            assertTrue(names[i], body.contains("name=\"" + names[i] + "\"\r\nContent-Transfer-Encoding: binary\r\n"
                + "Content-Type: text/plain; charset=utf-8\r\nContent-Length: " + values[i].length() + "\r\n\r\n" + values[i] + "\r\n"));
        }

        request = receive(api.uploadCommImage(MultipartBody.Part.createFormData("file", "a.png", text("PNG"))));
        assertEquals("POST " + BASE + "tehagtx?action=comm/comm_up_img&app_kind=ibuger_tehagtx HTTP/1.1", request.getRequestLine());
        assertTrue(request.getBody().readUtf8().contains("name=\"file\"; filename=\"a.png\""));
    }

    @Test
    public void downloadHandsTheBytesAtTheCallersUrlToTheCaller() throws Exception {
        byte[] file = {'G', 'I', 'F', 0, (byte) 0x80};
        server.enqueue(new MockResponse().setBody(new Buffer().write(file)));
        assertArrayEquals(file, api.downloadFile("http://cdn.example/files/a.gif").map(ServiceCalls::bytes).toBlocking().single());
        assertEquals("GET http://cdn.example/files/a.gif HTTP/1.1", server.takeRequest().getRequestLine());
    }
}
